// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part;
	/**
	 * Builds the part now; Minecraft bakes later.
	 */
	PartDefinition(CubeListBuilder cubes, PartPose pose) { part = new ModelPart(cubes.cubes, pose); }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		part.children.put(name, child.part);
		return child;
	}
}
