// Stand-in for Forge's mod loading, in Forge's order.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Map<EntityType<?>, MobRenderer<?, ?>> load(Dist dist) throws Exception {
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			var mods = new HashMap<String, Class<?>>();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mods.put(mod.getAnnotation(Mod.class).value(), mod);
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml"))
				for (String line : toml.getContentAsString().split("\n"))
					if (line.startsWith("modId="))
						mods.get(line.split("\"")[1]).getConstructor().newInstance();
			// Registers every subscriber on the mod bus whatever its bus or dist; Forge puts
			// Bus.FORGE classes on the game bus and skips other dists.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				bus.register(subscriber);
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new RegisterLayerDefinitions(new HashMap<>());
			var providers = new RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(providers);
			providers.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		}
		return renderers;
	}
}
