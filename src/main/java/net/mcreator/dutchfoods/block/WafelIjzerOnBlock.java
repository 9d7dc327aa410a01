/*
 * Own block type with nothing added to DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class WafelIjzerOnBlock extends DutchFoodsBlock {
}
