/*
 * Declares the mod's items in a deferred register for the crab namespace: the claw item and a
 * spawn egg for the crab entity.
 */
package net.mcreator.crab.init;

import net.mcreator.crab.item.ClawItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crab");
	/**
	 * Each supplier runs only when the register creates its entry, so no item is built while this
	 * class loads.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * The egg takes the registry object rather than the entity type itself, plus its two colours
	 * as packed ints.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabModEntities.CRAB, -12556104, -29632,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
