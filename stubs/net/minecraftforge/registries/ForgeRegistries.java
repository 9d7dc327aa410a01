// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registries are plain insertion-ordered maps here, unlike Forge's fields, which are
 * IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, ?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS);
}
