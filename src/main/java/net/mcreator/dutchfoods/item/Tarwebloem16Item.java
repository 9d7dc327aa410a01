/*
 * Distinct item class with nothing beyond DutchFoodsItem's constructor.
 */
package net.mcreator.dutchfoods.item;

public class Tarwebloem16Item extends DutchFoodsItem {
}
