/*
 * Declares every item of the mod in a Forge DeferredRegister under dutch_foods. These are
 * standalone items built from their own classes, a spawn egg for the Hollandseplatbodem entity,
 * and one BlockItem for each block in DutchFoodsModBlocks made by the block helper. Fields
 * initialize in textual order, and each register call only stores a lazy supplier. The suppliers
 * run when the item registry event fires, after blocks are registered, so the block.get() calls
 * inside them find values.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.item.AardappelMesItem;
import net.mcreator.dutchfoods.item.BoterItem;
import net.mcreator.dutchfoods.item.CookedPatatItem;
import net.mcreator.dutchfoods.item.KaneelstokjesItem;
import net.mcreator.dutchfoods.item.KomMetBoterItem;
import net.mcreator.dutchfoods.item.KomMetKaneelItem;
import net.mcreator.dutchfoods.item.KommetbloemItem;
import net.mcreator.dutchfoods.item.KommetpoedesuikerItem;
import net.mcreator.dutchfoods.item.KommetstroopItem;
import net.mcreator.dutchfoods.item.KommetwafeldeegItem;
import net.mcreator.dutchfoods.item.LogoItem;
import net.mcreator.dutchfoods.item.PannenkoekenMixItem;
import net.mcreator.dutchfoods.item.PatatItem;
import net.mcreator.dutchfoods.item.PuntzakItem;
import net.mcreator.dutchfoods.item.PuntzakMetPatatItem;
import net.mcreator.dutchfoods.item.StroopWafelItem;
import net.mcreator.dutchfoods.item.Tarwebloem16Item;
import net.mcreator.dutchfoods.item.Tarwebloem26Item;
import net.mcreator.dutchfoods.item.Tarwebloem36Item;
import net.mcreator.dutchfoods.item.Tarwebloem46Item;
import net.mcreator.dutchfoods.item.Tarwebloem56Item;
import net.mcreator.dutchfoods.item.TarwebloemItem;
import net.mcreator.dutchfoods.item.WafelItem;
import net.mcreator.dutchfoods.item.ZonnenbloemBucketItem;
import net.mcreator.dutchfoods.item.ZonnenbloemoleiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DutchFoodsModItems {
	/**
	 * Items share the dutch_foods namespace with the blocks, so a block item made by block() ends
	 * up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dutch_foods");
	/**
	 * The tarwebloem entries with suffixes 56 down to 16 are five separate items, each with its
	 * own class, next to the plain tarwebloem.
	 */
	public static final RegistryObject<Item> TARWEBLOEM = REGISTRY.register("tarwebloem", () -> new TarwebloemItem());
	public static final RegistryObject<Item> TARWEBLOEM_56 = REGISTRY.register("tarwebloem_56", () -> new Tarwebloem56Item());
	public static final RegistryObject<Item> TARWEBLOEM_46 = REGISTRY.register("tarwebloem_46", () -> new Tarwebloem46Item());
	public static final RegistryObject<Item> TARWEBLOEM_36 = REGISTRY.register("tarwebloem_36", () -> new Tarwebloem36Item());
	public static final RegistryObject<Item> TARWEBLOEM_26 = REGISTRY.register("tarwebloem_26", () -> new Tarwebloem26Item());
	public static final RegistryObject<Item> TARWEBLOEM_16 = REGISTRY.register("tarwebloem_16", () -> new Tarwebloem16Item());
	public static final RegistryObject<Item> KOMMETBLOEM = REGISTRY.register("kommetbloem", () -> new KommetbloemItem());
	/**
	 * Block items go through block() rather than a direct register call, so their names follow the
	 * block ids instead of being typed again.
	 */
	public static final RegistryObject<Item> VIJZEL = block(DutchFoodsModBlocks.VIJZEL);
	public static final RegistryObject<Item> OVEN = block(DutchFoodsModBlocks.OVEN);
	public static final RegistryObject<Item> PAN = block(DutchFoodsModBlocks.PAN);
	public static final RegistryObject<Item> OVENON = block(DutchFoodsModBlocks.OVENON);
	public static final RegistryObject<Item> PANNENKOEKEN_MIX = REGISTRY.register("pannenkoeken_mix", () -> new PannenkoekenMixItem());
	public static final RegistryObject<Item> PANNENKOEK = block(DutchFoodsModBlocks.PANNENKOEK);
	public static final RegistryObject<Item> PANCAKE_LAYER_2 = block(DutchFoodsModBlocks.PANCAKE_LAYER_2);
	public static final RegistryObject<Item> PANCAKE_LAYER_3 = block(DutchFoodsModBlocks.PANCAKE_LAYER_3);
	public static final RegistryObject<Item> PANCAKE_LAYER_4 = block(DutchFoodsModBlocks.PANCAKE_LAYER_4);
	public static final RegistryObject<Item> PANCAKE_LAYER_5 = block(DutchFoodsModBlocks.PANCAKE_LAYER_5);
	public static final RegistryObject<Item> POEDEN_SUIKER = block(DutchFoodsModBlocks.POEDEN_SUIKER);
	public static final RegistryObject<Item> STROOP = block(DutchFoodsModBlocks.STROOP);
	public static final RegistryObject<Item> KOMMETPOEDESUIKER = REGISTRY.register("kommetpoedesuiker", () -> new KommetpoedesuikerItem());
	public static final RegistryObject<Item> KOMMETSTROOP = REGISTRY.register("kommetstroop", () -> new KommetstroopItem());
	public static final RegistryObject<Item> WAFEL_IJZER = block(DutchFoodsModBlocks.WAFEL_IJZER);
	public static final RegistryObject<Item> KOMMETWAFELDEEG = REGISTRY.register("kommetwafeldeeg", () -> new KommetwafeldeegItem());
	public static final RegistryObject<Item> KANEELSTOKJES = REGISTRY.register("kaneelstokjes", () -> new KaneelstokjesItem());
	public static final RegistryObject<Item> KOM_MET_KANEEL = REGISTRY.register("kom_met_kaneel", () -> new KomMetKaneelItem());
	public static final RegistryObject<Item> BOTER = REGISTRY.register("boter", () -> new BoterItem());
	public static final RegistryObject<Item> WAFEL = REGISTRY.register("wafel", () -> new WafelItem());
	public static final RegistryObject<Item> STROOP_WAFEL = REGISTRY.register("stroop_wafel", () -> new StroopWafelItem());
	public static final RegistryObject<Item> KOM_MET_BOTER = REGISTRY.register("kom_met_boter", () -> new KomMetBoterItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved only when the egg needs it rather than while items are created. The two int
	 * arguments are the egg's two colours, and the properties are left at defaults.
	 */
	public static final RegistryObject<Item> HOLLANDSEPLATBODEM_SPAWN_EGG = REGISTRY.register("hollandseplatbodem_spawn_egg",
			() -> new ForgeSpawnEggItem(DutchFoodsModEntities.HOLLANDSEPLATBODEM, -16764160, -9751296, new Item.Properties()));
	/**
	 * The frituurpan and wafel_ijzer on variants also get block items here, so they exist as items
	 * alongside their off variants.
	 */
	public static final RegistryObject<Item> FRITUURPANOFF = block(DutchFoodsModBlocks.FRITUURPANOFF);
	public static final RegistryObject<Item> FRITUURPAN_ON = block(DutchFoodsModBlocks.FRITUURPAN_ON);
	public static final RegistryObject<Item> ZONNENBLOEMOLEI = REGISTRY.register("zonnenbloemolei", () -> new ZonnenbloemoleiItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> AARDAPPEL_MES = REGISTRY.register("aardappel_mes", () -> new AardappelMesItem());
	public static final RegistryObject<Item> PATAT = REGISTRY.register("patat", () -> new PatatItem());
	public static final RegistryObject<Item> COOKED_PATAT = REGISTRY.register("cooked_patat", () -> new CookedPatatItem());
	public static final RegistryObject<Item> PUNTZAK = REGISTRY.register("puntzak", () -> new PuntzakItem());
	public static final RegistryObject<Item> PUNTZAK_MET_PATAT = REGISTRY.register("puntzak_met_patat", () -> new PuntzakMetPatatItem());
	public static final RegistryObject<Item> ZONNENBLOEM_BUCKET = REGISTRY.register("zonnenbloem_bucket", () -> new ZonnenbloemBucketItem());
	public static final RegistryObject<Item> WAFEL_IJZER_ON = block(DutchFoodsModBlocks.WAFEL_IJZER_ON);

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id through
	 * m_135815_, so for DutchFoodsModBlocks.VIJZEL the item name is also vijzel. Each call must
	 * get a different block, since passing the same block twice would register one name twice in
	 * this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when items are created; called
		// directly here during class initialization, the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
