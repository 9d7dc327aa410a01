/*
 * Distinct item type with nothing added to DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class KommetwafeldeegItem extends DutchFoodsItem {
}
