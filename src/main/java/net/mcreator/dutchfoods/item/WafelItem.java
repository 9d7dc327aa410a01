/*
 * Item class with no behaviour beyond DutchFoodsItem's defaults.
 */
package net.mcreator.dutchfoods.item;

public class WafelItem extends DutchFoodsItem {
}
