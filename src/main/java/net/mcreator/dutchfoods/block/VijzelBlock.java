/*
 * Separate block type inheriting DutchFoodsBlock's constructor and behaviour.
 */
package net.mcreator.dutchfoods.block;

public class VijzelBlock extends DutchFoodsBlock {
}
