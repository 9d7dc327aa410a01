/*
 * Block class with no code beyond what DutchFoodsBlock provides.
 */
package net.mcreator.dutchfoods.block;

public class StroopBlock extends DutchFoodsBlock {
}
