/*
 * Item type inheriting all construction and behaviour from DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class StroopWafelItem extends DutchFoodsItem {
}
