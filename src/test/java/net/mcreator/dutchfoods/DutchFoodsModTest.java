/*
 * JUnit checks of the mod's wiring. Main.load runs once before any test to construct the mod, fill
 * the registries and fire the client events. The spawn egg's entity type is then kept for later
 * tests. The tests check registry sizes and block items, entity creation, renderer scaling and
 * texture, and each menu type's screen.
 */
package net.mcreator.dutchfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import net.mcreator.dutchfoods.client.renderer.HollandseplatbodemRenderer;
import net.mcreator.dutchfoods.entity.HollandseplatbodemEntity;
import net.mcreator.dutchfoods.init.DutchFoodsModItems;
import net.mcreator.dutchfoods.init.DutchFoodsModPaintings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.junit.BeforeClass;
import org.junit.Test;

public class DutchFoodsModTest {
	/**
	 * Set once in start and read by the entity and renderer tests.
	 */
	static EntityType<?> type;

	@BeforeClass
	public static void start() throws Exception {
		Main.load();
		// The cast requires the egg to be a ForgeSpawnEggItem; m_43228_ gets null rather than item
		// data.
		type = ((ForgeSpawnEggItem) DutchFoodsModItems.HOLLANDSEPLATBODEM_SPAWN_EGG.get()).m_43228_(null);
	}

	@Test
	public void registersEverything() {
		// Counts are compared in ALL's iteration order, so any added or removed entry changes one
		// of these numbers.
		assertEquals(List.of(15, 41, 1, 4, 1), ForgeRegistries.ALL.stream().map(Map::size).toList());
		// Every block's id must name a BlockItem wrapping that same block; a plain item fails the
		// cast, and a missing one fails on null.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		assertEquals(List.of(32, 16), List.of(DutchFoodsModPaintings.GEZELLIG.get().m_218908_(), DutchFoodsModPaintings.GEZELLIG.get().m_218909_()));
	}

	@Test
	public void spawnEggMakesPlatbodem() {
		assertSame(HollandseplatbodemEntity.class, type.m_20615_(null).getClass());
		// Each m_20615_ call must build a fresh entity of exactly HollandseplatbodemEntity.
		assertNotSame(type.m_20615_(null), type.m_20615_(null));
	}

	@Test
	public void rendererScalesPlatbodem() {
		// Fails on null if no renderer provider was registered for the type.
		HollandseplatbodemRenderer renderer = (HollandseplatbodemRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS));
		PoseStack poseStack = new PoseStack();
		renderer.render((HollandseplatbodemEntity) type.m_20615_(null), poseStack);
		assertEquals(new Matrix4f().scale(1.5f), poseStack.m_85850_().m_252922_());
		// Location "ns:path" becomes the classpath resource /assets/ns/path, e.g.
		// dutch_foods:textures/a.png becomes /assets/dutch_foods/textures/a.png, and that resource
		// must exist.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	public void menusOpenTheirScreens() {
		// Expected name swaps every Menu for Screen, so PanGuiMenu must open PanGuiScreen; a null
		// inventory and buffer are passed.
		ForgeRegistries.MENU_TYPES.values().forEach(type -> assertEquals(type.factory().create(0, null, null).getClass().getSimpleName().replace("Menu", "Screen"),
				MenuScreens.open(type, 0, null, null).getClass().getSimpleName()));
	}
}
