/*
 * Distinct item class; everything comes from DutchFoodsItem unchanged.
 */
package net.mcreator.dutchfoods.item;

public class PatatItem extends DutchFoodsItem {
}
