/*
 * Own block type, built exactly as DutchFoodsBlock builds every block.
 */
package net.mcreator.dutchfoods.block;

public class PoedenSuikerBlock extends DutchFoodsBlock {
}
