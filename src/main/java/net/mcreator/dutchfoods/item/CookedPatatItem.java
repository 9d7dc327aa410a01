/*
 * Own item class; behaviour and properties come from DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class CookedPatatItem extends DutchFoodsItem {
}
