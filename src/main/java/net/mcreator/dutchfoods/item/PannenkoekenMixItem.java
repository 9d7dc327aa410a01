/*
 * Item type with no code of its own beyond DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class PannenkoekenMixItem extends DutchFoodsItem {
}
