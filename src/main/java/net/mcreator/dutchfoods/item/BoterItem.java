/*
 * Distinct item type with no code beyond DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class BoterItem extends DutchFoodsItem {
}
