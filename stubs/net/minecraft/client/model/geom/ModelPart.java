// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_;
	private final List<float[]> cubes;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		f_104203_ = pose.xRot();
	}
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Emits eight unposed corners per cube; Minecraft's ModelPart draws posed, lit, textured
	 * faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(c[0] + (corner & 1) * c[3], c[1] + (corner >> 1 & 1) * c[4], c[2] + (corner >> 2) * c[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
