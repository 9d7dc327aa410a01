/*
 * During client setup, links each menu type from DutchFoodsModMenus to the constructor of its
 * screen, so that a menu opened on the client shows the matching GUI.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.client.gui.FrituurpanGuiScreen;
import net.mcreator.dutchfoods.client.gui.PanGuiScreen;
import net.mcreator.dutchfoods.client.gui.VijzelGuiScreen;
import net.mcreator.dutchfoods.client.gui.WafelIjzerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DutchFoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links go through enqueueWork so they run on the main thread after the parallel setup
		// phase, because the screen table is not meant for concurrent writes. The menu get() calls
		// are valid here because registries are filled before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DutchFoodsModMenus.VIJZEL_GUI.get(), VijzelGuiScreen::new);
			MenuScreens.m_96206_(DutchFoodsModMenus.PAN_GUI.get(), PanGuiScreen::new);
			MenuScreens.m_96206_(DutchFoodsModMenus.WAFEL_IJZER_GUI.get(), WafelIjzerGuiScreen::new);
			MenuScreens.m_96206_(DutchFoodsModMenus.FRITUURPAN_GUI.get(), FrituurpanGuiScreen::new);
		});
	}
}
