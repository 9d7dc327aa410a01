/*
 * Registers the four menu types behind the mod's GUIs in a DeferredRegister under dutch_foods.
 * IForgeMenuType.create wraps each menu's constructor as a factory that also receives the extra
 * buffer the server sends when it opens the menu. That lets the client-side menu be rebuilt from
 * that data, and DutchFoodsModScreens later pairs each of these types with its screen.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.world.inventory.FrituurpanGuiMenu;
import net.mcreator.dutchfoods.world.inventory.PanGuiMenu;
import net.mcreator.dutchfoods.world.inventory.VijzelGuiMenu;
import net.mcreator.dutchfoods.world.inventory.WafelIjzerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DutchFoodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dutch_foods");
	/**
	 * Each menu class needs a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, to match the factory shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<VijzelGuiMenu>> VIJZEL_GUI = REGISTRY.register("vijzel_gui", () -> IForgeMenuType.create(VijzelGuiMenu::new));
	public static final RegistryObject<MenuType<PanGuiMenu>> PAN_GUI = REGISTRY.register("pan_gui", () -> IForgeMenuType.create(PanGuiMenu::new));
	public static final RegistryObject<MenuType<WafelIjzerGuiMenu>> WAFEL_IJZER_GUI = REGISTRY.register("wafel_ijzer_gui", () -> IForgeMenuType.create(WafelIjzerGuiMenu::new));
	public static final RegistryObject<MenuType<FrituurpanGuiMenu>> FRITUURPAN_GUI = REGISTRY.register("frituurpan_gui", () -> IForgeMenuType.create(FrituurpanGuiMenu::new));
}
