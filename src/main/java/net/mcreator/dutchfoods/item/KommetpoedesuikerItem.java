/*
 * Item type whose behaviour is inherited entirely from DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class KommetpoedesuikerItem extends DutchFoodsItem {
}
