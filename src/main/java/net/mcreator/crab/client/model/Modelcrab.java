/*
 * Defines and animates a crab-shaped entity model made of nine top-level parts: a body, two arms
 * and three legs on each side. createBodyLayer builds the geometry once as a layer definition
 * stored under LAYER_LOCATION. The constructor then takes each part out of the baked root by name.
 * Each frame, m_6973_ sets a value on the arms and legs from the walk inputs, and m_7695_ draws
 * all nine parts with the same light, overlay and colour. The part names in createBodyLayer and in
 * the constructor must agree.
 */
package net.mcreator.crab.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrab<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crab", "modelcrab"), "main");
	/**
	 * Each field holds the part that createBodyLayer adds to the root under the same string, and
	 * nested cube_r children have no field of their own.
	 */
	public final ModelPart Cuerpo;

	public final ModelPart brazogrande;

	public final ModelPart brazomini;

	public final ModelPart patai1;

	public final ModelPart patai2;

	public final ModelPart patai3;

	public final ModelPart patad1;

	public final ModelPart patad2;

	public final ModelPart patad3;
	/**
	 * root is expected to come from the layer registered under LAYER_LOCATION, so these name
	 * strings must stay in step with those used in createBodyLayer.
	 */
	public Modelcrab(ModelPart root) {
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.brazogrande = root.m_171324_("brazogrande");
		this.brazomini = root.m_171324_("brazomini");
		this.patai1 = root.m_171324_("patai1");
		this.patai2 = root.m_171324_("patai2");
		this.patai3 = root.m_171324_("patai3");
		this.patad1 = root.m_171324_("patad1");
		this.patad2 = root.m_171324_("patad2");
		this.patad3 = root.m_171324_("patad3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at x -5 with width 10, so it spans x -5 to 5, and the arm and leg
		// pivots below sit at its sides (x -5 or -5.25 and x 5). The two zero-depth pieces at y -4
		// lie on top of its front face at z -5.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(3.0F, -4.0F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-5.0F, -4.0F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 and cube_r2 hang off the body with fixed rotations, and nothing in this class
		// changes them afterwards.
		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-1.0731F, -1.6025F, 0.3133F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -6.0F, -0.4591F, -0.2802F, -0.1208F));

		Cuerpo
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.25F, -2.5F, -0.25F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -1.0F, -6.0F, -0.5247F, 0.2883F, 0.1612F));

		// The big arm pivots at x -5, the body's left edge, and its four boxes extend toward
		// negative x from there.
		partdefinition.m_171599_("brazogrande", CubeListBuilder.m_171558_().m_171514_(14, 15)
				.m_171488_(-6.5F, 0.0F, 0.0F, 6.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-4.0F, -5.0F, -0.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-7.75F, -5.0F, -0.5F, 3.75F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-8.25F, -4.0F, 0.5F, 1.25F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, 0.0F));

		// brazomini has no boxes of its own; its only geometry is the tilted child cube_r3. The
		// value set on brazomini in m_6973_ therefore moves the whole arm about this pivot, while
		// the child keeps its fixed tilt relative to it.
		PartDefinition brazomini = partdefinition.m_171599_("brazomini", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 18.0F, -0.25F));

		brazomini.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-0.6632F, -3.0152F, -0.9406F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2072F, 0.7247F, 1.3511F));

		// Each leg follows the brazomini pattern: an empty pivot part with one tilted child. The
		// left legs (patai) sit at z -3, 0 and 3 and tilt by +0.1309, and the right legs (patad)
		// mirror them with -0.1309.
		PartDefinition patai1 = partdefinition.m_171599_("patai1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 21.0F, -3.0F));

		patai1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 23)
						.m_171488_(0.3488F, -0.1783F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition patai2 = partdefinition.m_171599_("patai2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.25F, 21.0F, 0.0F));

		patai2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(0.3488F, -0.1783F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition patai3 = partdefinition.m_171599_("patai3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.25F, 21.0F, 3.0F));

		patai3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(0.3488F, -0.1783F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition patad1 = partdefinition.m_171599_("patad1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 21.0F, -3.0F));

		patad1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0988F, -0.1783F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition patad2 = partdefinition.m_171599_("patad2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 21.0F, 0.0F));

		patad2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0988F, -0.1783F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition patad3 = partdefinition.m_171599_("patad3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 21.0F, 3.0F));

		// Unlike cube_r7 and cube_r8, this child is shifted by -1 in x and z and its box starts at
		// other coordinates, so the three right legs are not exact copies of each other.
		patad3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 25)
						.m_171488_(-0.1074F, -0.0478F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All nine parts get identical arguments. The cube_r children are not listed because they
		// were created under these parts, so only a new top-level part would need its own call
		// here.
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazogrande.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazomini.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patai1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patai2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patai3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patad1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patad2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patad3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg gets the same term, the function of limbSwing times limbSwingAmount, negated
		// for the right legs (patad) and kept for the left legs (patai). For example, if the term
		// is 0.8 and limbSwingAmount is 0.5, the left legs get 0.4 and the right legs -0.4. With
		// limbSwingAmount 0, every value set here is 0. Each assignment reads only the arguments,
		// so their order does not matter.
		this.patad1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patai3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both arms use the slower factor 0.6662 and differ only by the π added inside
		// brazogrande's argument. Unlike the right legs, neither arm is negated.
		this.brazogrande.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.patad3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patad2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patai2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.patai1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazomini.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
