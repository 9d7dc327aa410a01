/*
 * Mod entry point. The constructor takes the mod event bus and attaches the block, item, entity,
 * menu and painting deferred registers to it, so each fills its registry when registration fires
 * on that bus.
 */
package net.mcreator.dutchfoods;

import net.mcreator.dutchfoods.init.DutchFoodsModBlocks;
import net.mcreator.dutchfoods.init.DutchFoodsModEntities;
import net.mcreator.dutchfoods.init.DutchFoodsModItems;
import net.mcreator.dutchfoods.init.DutchFoodsModMenus;
import net.mcreator.dutchfoods.init.DutchFoodsModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id as the dutch_foods namespace used by the entity register and the texture paths.
 */
@Mod("dutch_foods")
public class DutchFoodsMod {
	public DutchFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DutchFoodsModBlocks.REGISTRY.register(bus);
		DutchFoodsModItems.REGISTRY.register(bus);
		DutchFoodsModEntities.REGISTRY.register(bus);
		DutchFoodsModMenus.REGISTRY.register(bus);
		DutchFoodsModPaintings.REGISTRY.register(bus);
	}
}
