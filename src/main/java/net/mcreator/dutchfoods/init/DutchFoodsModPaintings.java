/*
 * Adds one painting variant, gezellig, to the painting registry under the dutch_foods namespace.
 */
package net.mcreator.dutchfoods.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DutchFoodsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dutch_foods");
	/**
	 * The arguments are width and height in pixels, so 32 by 16 covers two blocks by one. The
	 * image is looked up from the variant's id, dutch_foods:gezellig.
	 */
	public static final RegistryObject<PaintingVariant> GEZELLIG = REGISTRY.register("gezellig", () -> new PaintingVariant(32, 16));
}
