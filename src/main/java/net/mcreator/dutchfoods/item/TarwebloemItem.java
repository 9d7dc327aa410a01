/*
 * Own item type built exactly as DutchFoodsItem builds items.
 */
package net.mcreator.dutchfoods.item;

public class TarwebloemItem extends DutchFoodsItem {
}
