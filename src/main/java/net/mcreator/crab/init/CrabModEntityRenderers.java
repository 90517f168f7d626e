/*
 * Client-only mod-bus listener that ties the registered crab entity type to CrabRenderer, whose
 * constructor is used as the factory taking the renderer context.
 */
package net.mcreator.crab.init;

import net.mcreator.crab.client.renderer.CrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrabModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrabModEntities.CRAB.get(), CrabRenderer::new);
	}
}
