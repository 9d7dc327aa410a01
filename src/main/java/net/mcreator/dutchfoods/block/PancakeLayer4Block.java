/*
 * Own block type that inherits everything from DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class PancakeLayer4Block extends DutchFoodsBlock {
}
