/*
 * Item type adding no members to DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class Tarwebloem46Item extends DutchFoodsItem {
}
