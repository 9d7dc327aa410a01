/*
 * Base item class, built from a fresh Item.Properties and adding no behaviour.
 */
package net.mcreator.dutchfoods.item;

import net.minecraft.world.item.Item;

public class DutchFoodsItem extends Item {
	public DutchFoodsItem() {
		super(new Item.Properties());
	}
}
