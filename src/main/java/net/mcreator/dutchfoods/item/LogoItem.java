/*
 * Own item class inheriting DutchFoodsItem's default properties only.
 */
package net.mcreator.dutchfoods.item;

public class LogoItem extends DutchFoodsItem {
}
