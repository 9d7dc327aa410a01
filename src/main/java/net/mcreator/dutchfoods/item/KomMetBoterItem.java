/*
 * Item class adding nothing to DutchFoodsItem except a type.
 */
package net.mcreator.dutchfoods.item;

public class KomMetBoterItem extends DutchFoodsItem {
}
