/*
 * Separate item class; DutchFoodsItem supplies its properties and behaviour.
 */
package net.mcreator.dutchfoods.item;

public class KommetstroopItem extends DutchFoodsItem {
}
