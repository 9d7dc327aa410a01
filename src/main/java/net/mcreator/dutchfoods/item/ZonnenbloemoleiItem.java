/*
 * Distinct item class adding nothing to DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class ZonnenbloemoleiItem extends DutchFoodsItem {
}
