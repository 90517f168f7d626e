/*
 * Mod entry point: constructing it hands the item and entity deferred registers the mod event bus,
 * so their queued entries get added when registration runs.
 */
package net.mcreator.crab;

import net.mcreator.crab.init.CrabModEntities;
import net.mcreator.crab.init.CrabModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crab")
public class CrabMod {
	public CrabMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrabModItems.REGISTRY.register(bus);
		CrabModEntities.REGISTRY.register(bus);
	}
}
