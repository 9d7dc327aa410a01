/*
 * Own item type; DutchFoodsItem supplies everything it does.
 */
package net.mcreator.dutchfoods.item;

public class Tarwebloem26Item extends DutchFoodsItem {
}
