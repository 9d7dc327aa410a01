/*
 * Own block class; every behaviour is inherited from DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class OvenonBlock extends DutchFoodsBlock {
}
