/*
 * Base menu that adds no slots. m_6875_ accepts every player and m_7648_ returns
 * ItemStack.f_41583_ for every index, so subclasses only choose their MenuType.
 */
package net.mcreator.dutchfoods.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class DutchFoodsMenu extends AbstractContainerMenu {
	public DutchFoodsMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
