/*
 * Loads the mod once for the client in loadMod and stores the crab's renderer in a static field
 * that the render test reads. The tests then check the registered items, the egg's crab type, the
 * rendered texture and vertex count, and the claw's effects when held.
 */
package net.mcreator.crab;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.crab.client.renderer.CrabRenderer;
import net.mcreator.crab.entity.CrabEntity;
import net.mcreator.crab.init.*;
import net.mcreator.crab.procedures.ClawAlEstarEnLaManoProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrabModTest {
	static Object renderer;

	@BeforeAll
	static void loadMod() throws Exception {
		renderer = ModLoader.load(Dist.CLIENT).get(CrabModEntities.CRAB.get());
	}

	@Test
	void registersTheItemsAndTheEggMakesACrab() {
		// Expects the claw registered before the spawn egg, since the registry keeps insertion
		// order.
		assertEquals("[crab:claw, crab:crab_spawn_egg]", ForgeRegistries.ITEMS.getKeys().toString());
		assertInstanceOf(CrabEntity.class, ((ForgeSpawnEggItem) CrabModItems.CRAB_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
	}

	@Test
	void rendersEveryCubeWithItsTexture() {
		var drawn = new ArrayList<Object>();
		var crabRenderer = assertInstanceOf(CrabRenderer.class, renderer);
		crabRenderer.m_7392_(CrabModEntities.CRAB.get().m_20615_(null), 0, 0, null, texture -> {
			drawn.add(texture);
			return (x, y, z) -> {
				drawn.add(x);
				return null;
			};
		}, 0);
		assertEquals("crab:textures/entities/crabtexture.png", drawn.get(0).toString());
		assertNotNull(getClass().getResource("/assets/crab/textures/entities/crabtexture.png"));
		// One texture entry plus eight corners for each of 16 cubes gives 1 + 16 * 8 = 129
		// entries.
		assertEquals(1 + 16 * 8, drawn.size());
	}

	@Test
	void holdingTheClawGivesItsEffects() {
		var player = new Player(null);
		var claw = new ItemStack(CrabModItems.CLAW.get());
		var effects = List.of(MobEffects.f_19598_, MobEffects.f_19613_, MobEffects.f_19592_);
		// Slot 1 with selected false must leave all three effects absent.
		claw.m_41720_().m_6883_(claw, null, player, 1, false);
		effects.forEach(effect -> assertFalse(player.m_21023_(effect)));
		claw.m_41720_().m_6883_(claw, null, player, 0, true);
		// Selected in slot 0, each effect must equal an instance built with 3, 1 and both flags
		// false.
		effects.forEach(effect -> assertEquals(new MobEffectInstance(effect, 3, 1, false, false), player.m_21124_(effect)));
		// The procedure must not throw for a null entity or for one that is not living.
		ClawAlEstarEnLaManoProcedure.execute(null);
		ClawAlEstarEnLaManoProcedure.execute(new Entity(null, null) {});
	}
}
