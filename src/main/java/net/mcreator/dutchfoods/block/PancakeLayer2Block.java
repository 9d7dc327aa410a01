/*
 * Distinct block type; construction and behaviour come from DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class PancakeLayer2Block extends DutchFoodsBlock {
}
