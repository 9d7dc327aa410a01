/*
 * Deferred register for the mod's entity types, holding one creature-category type whose factory
 * is the HollandseplatbodemEntity constructor.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.entity.HollandseplatbodemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DutchFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dutch_foods");
	/**
	 * The lambda runs only when the register fills the entity registry, so HOLLANDSEPLATBODEM has
	 * no value before then; the id given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<HollandseplatbodemEntity>> HOLLANDSEPLATBODEM = REGISTRY.register("hollandseplatbodem",
			() -> EntityType.Builder.<HollandseplatbodemEntity>m_20704_(HollandseplatbodemEntity::new, MobCategory.CREATURE).m_20699_(2.5f, 1f).m_20712_("hollandseplatbodem"));
}
