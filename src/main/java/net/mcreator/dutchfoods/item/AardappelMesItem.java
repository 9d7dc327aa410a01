/*
 * Item class that only inherits DutchFoodsItem's default properties.
 */
package net.mcreator.dutchfoods.item;

public class AardappelMesItem extends DutchFoodsItem {
}
