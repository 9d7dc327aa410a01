/*
 * Distinct block type with no code beyond DutchFoodsBlock's constructor.
 */
package net.mcreator.dutchfoods.block;

public class OvenBlock extends DutchFoodsBlock {
}
