// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> { U m_96214_(M menu, Inventory inventory, Component title); }

	public static AbstractContainerScreen<?> open(MenuType<?> type, int id, Inventory inventory, Component title) {
		AbstractContainerMenu menu = type.factory().create(id, inventory, new FriendlyByteBuf());
		// Throws when no screen is registered; the game logs a warning and opens nothing.
		return Objects.requireNonNull(SCREENS.get(type), "No screen for " + type).m_96214_(menu, inventory, title);
	}
}
