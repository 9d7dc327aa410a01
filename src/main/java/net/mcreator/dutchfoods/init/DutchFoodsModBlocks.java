/*
 * Declares the mod's blocks in a Forge DeferredRegister under the dutch_foods namespace. Each
 * field holds a supplier that builds its block only when the block registry event fires; the
 * returned RegistryObject resolves to that instance afterwards. DutchFoodsModItems passes every
 * one of these fields to its block helper to make a matching BlockItem. Those item suppliers call
 * get() on them, so this works only because Forge fills the block registry before the item
 * registry.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.block.FrituurpanOnBlock;
import net.mcreator.dutchfoods.block.FrituurpanoffBlock;
import net.mcreator.dutchfoods.block.OvenBlock;
import net.mcreator.dutchfoods.block.OvenonBlock;
import net.mcreator.dutchfoods.block.PanBlock;
import net.mcreator.dutchfoods.block.PancakeLayer2Block;
import net.mcreator.dutchfoods.block.PancakeLayer3Block;
import net.mcreator.dutchfoods.block.PancakeLayer4Block;
import net.mcreator.dutchfoods.block.PancakeLayer5Block;
import net.mcreator.dutchfoods.block.PannenkoekBlock;
import net.mcreator.dutchfoods.block.PoedenSuikerBlock;
import net.mcreator.dutchfoods.block.StroopBlock;
import net.mcreator.dutchfoods.block.VijzelBlock;
import net.mcreator.dutchfoods.block.WafelIjzerBlock;
import net.mcreator.dutchfoods.block.WafelIjzerOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DutchFoodsModBlocks {
	/**
	 * REGISTRY is declared first because the static initializers below run in textual order and
	 * call register on it. Moved below them, it would still be null and class initialization would
	 * fail with a NullPointerException. None of the suppliers run until REGISTRY is registered on
	 * a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dutch_foods");
	/**
	 * Each name becomes the block's id as dutch_foods:<name>, so it must be lowercase
	 * resource-path text and unique within this register. get() on the field has no value until
	 * the block registry event has run.
	 */
	public static final RegistryObject<Block> VIJZEL = REGISTRY.register("vijzel", () -> new VijzelBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	public static final RegistryObject<Block> OVENON = REGISTRY.register("ovenon", () -> new OvenonBlock());
	public static final RegistryObject<Block> PANNENKOEK = REGISTRY.register("pannenkoek", () -> new PannenkoekBlock());
	/**
	 * pancake_layer_2 to pancake_layer_5 are four separate blocks, each with its own class, next
	 * to the pannenkoek block.
	 */
	public static final RegistryObject<Block> PANCAKE_LAYER_2 = REGISTRY.register("pancake_layer_2", () -> new PancakeLayer2Block());
	public static final RegistryObject<Block> PANCAKE_LAYER_3 = REGISTRY.register("pancake_layer_3", () -> new PancakeLayer3Block());
	public static final RegistryObject<Block> PANCAKE_LAYER_4 = REGISTRY.register("pancake_layer_4", () -> new PancakeLayer4Block());
	public static final RegistryObject<Block> PANCAKE_LAYER_5 = REGISTRY.register("pancake_layer_5", () -> new PancakeLayer5Block());
	public static final RegistryObject<Block> POEDEN_SUIKER = REGISTRY.register("poeden_suiker", () -> new PoedenSuikerBlock());
	public static final RegistryObject<Block> STROOP = REGISTRY.register("stroop", () -> new StroopBlock());
	public static final RegistryObject<Block> WAFEL_IJZER = REGISTRY.register("wafel_ijzer", () -> new WafelIjzerBlock());
	/**
	 * The frituurpan and wafel_ijzer on and off entries are separate registrations with separate
	 * classes, each with its own id.
	 */
	public static final RegistryObject<Block> FRITUURPANOFF = REGISTRY.register("frituurpanoff", () -> new FrituurpanoffBlock());
	public static final RegistryObject<Block> FRITUURPAN_ON = REGISTRY.register("frituurpan_on", () -> new FrituurpanOnBlock());
	public static final RegistryObject<Block> WAFEL_IJZER_ON = REGISTRY.register("wafel_ijzer_on", () -> new WafelIjzerOnBlock());
}
