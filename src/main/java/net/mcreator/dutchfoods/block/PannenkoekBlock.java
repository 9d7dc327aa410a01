/*
 * Distinct block class; all behaviour is inherited from DutchFoodsBlock.
 */
package net.mcreator.dutchfoods.block;

public class PannenkoekBlock extends DutchFoodsBlock {
}
