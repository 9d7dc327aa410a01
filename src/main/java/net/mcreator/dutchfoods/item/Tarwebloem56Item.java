/*
 * Distinct item class inheriting everything from DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class Tarwebloem56Item extends DutchFoodsItem {
}
