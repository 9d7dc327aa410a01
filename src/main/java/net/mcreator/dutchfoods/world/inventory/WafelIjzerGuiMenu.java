/*
 * The constructor fits IContainerFactory's (id, inventory, buffer) shape and reads
 * WAFEL_IJZER_GUI, which must be registered first.
 */
package net.mcreator.dutchfoods.world.inventory;

import net.mcreator.dutchfoods.init.DutchFoodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WafelIjzerGuiMenu extends DutchFoodsMenu {
	public WafelIjzerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DutchFoodsModMenus.WAFEL_IJZER_GUI.get(), id);
	}
}
