/*
 * Separate item class with DutchFoodsItem's properties and no code.
 */
package net.mcreator.dutchfoods.item;

public class Tarwebloem36Item extends DutchFoodsItem {
}
