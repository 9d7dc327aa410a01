/*
 * Separate item type; all behaviour is inherited from DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class ZonnenbloemBucketItem extends DutchFoodsItem {
}
