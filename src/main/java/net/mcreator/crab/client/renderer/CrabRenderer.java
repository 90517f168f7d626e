/*
 * Renders crab entities with the Modelcrab geometry baked from LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.crab.client.renderer;

import net.mcreator.crab.client.model.Modelcrab;
import net.mcreator.crab.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// The texture is in the crab namespace, and a new location object is built on each call.
		return new ResourceLocation("crab:textures/entities/crabtexture.png");
	}
}
