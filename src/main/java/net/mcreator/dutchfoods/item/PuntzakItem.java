/*
 * Separate item type built from DutchFoodsItem's default properties.
 */
package net.mcreator.dutchfoods.item;

public class PuntzakItem extends DutchFoodsItem {
}
