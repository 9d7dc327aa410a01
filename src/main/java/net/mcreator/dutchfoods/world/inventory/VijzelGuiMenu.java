/*
 * The constructor fits IContainerFactory's (id, inventory, buffer) shape and reads VIJZEL_GUI,
 * which must be registered first.
 */
package net.mcreator.dutchfoods.world.inventory;

import net.mcreator.dutchfoods.init.DutchFoodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VijzelGuiMenu extends DutchFoodsMenu {
	public VijzelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DutchFoodsModMenus.VIJZEL_GUI.get(), id);
	}
}
