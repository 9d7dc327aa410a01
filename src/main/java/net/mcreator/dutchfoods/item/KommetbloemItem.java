/*
 * Own item class with no members beyond DutchFoodsItem's constructor.
 */
package net.mcreator.dutchfoods.item;

public class KommetbloemItem extends DutchFoodsItem {
}
