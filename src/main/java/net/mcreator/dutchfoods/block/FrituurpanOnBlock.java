/*
 * Gives this block its own class; all behaviour comes from DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class FrituurpanOnBlock extends DutchFoodsBlock {
}
