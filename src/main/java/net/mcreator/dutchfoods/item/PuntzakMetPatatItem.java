/*
 * Own item class adding no behaviour to DutchFoodsItem.
 */
package net.mcreator.dutchfoods.item;

public class PuntzakMetPatatItem extends DutchFoodsItem {
}
