// Stand-in for MobRenderer and EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int light) {
		// Passes partialTicks as ageInTicks; Minecraft's adds tickCount and interpolates limb
		// swing.
		model.m_6973_(entity, entity.f_20925_, entity.f_20924_, partialTicks, 0, 0);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), light, 0, 1, 1, 1, 1);
	}
}
