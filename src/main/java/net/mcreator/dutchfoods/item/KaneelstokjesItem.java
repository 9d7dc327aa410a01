/*
 * Separate item type inheriting everything from DutchFoodsItem unchanged.
 */
package net.mcreator.dutchfoods.item;

public class KaneelstokjesItem extends DutchFoodsItem {
}
