/*
 * Screen for WafelIjzerGuiMenu. Its only drawing is the background pass, which copies the
 * wafel_ijzer_gui texture starting from its (0, 0) corner.
 */
package net.mcreator.dutchfoods.client.gui;

import net.mcreator.dutchfoods.world.inventory.WafelIjzerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The class name must equal the menu's name with Menu swapped for Screen, because the test
 * compares the two names.
 */
public class WafelIjzerGuiScreen extends AbstractContainerScreen<WafelIjzerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dutch_foods:textures/screens/wafel_ijzer_gui.png");

	public WafelIjzerGuiScreen(WafelIjzerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
