/*
 * Block class adding nothing to DutchFoodsBlock except a distinct type.
 */
package net.mcreator.dutchfoods.block;

public class PanBlock extends DutchFoodsBlock {
}
