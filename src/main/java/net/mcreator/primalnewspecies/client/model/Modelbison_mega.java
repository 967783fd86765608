/*
 * Builds, poses and draws a four-legged entity model registered under the modelbison_mega layer.
 * createBodyLayer defines the parts, and the constructor fetches them by the same names from the
 * built root. m_6973_ sets head and leg rotations from animation inputs, and m_7695_ draws the
 * parts using the rotations then stored. The mirrored part under head carries seven cubes stacked
 * upward from y -24 to y -31.
 */
package net.mcreator.primalnewspecies.client.model;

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

public class Modelbison_mega<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_new_species", "modelbison_mega"), "main");
	public final ModelPart head;
	/**
	 * Taken from head rather than root, because createBodyLayer defines it as head's child.
	 */
	public final ModelPart mirrored;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bone;

	/**
	 * Lookup strings must match those in createBodyLayer, and mirrored must be looked up on head,
	 * its parent, not on root.
	 */
	public Modelbison_mega(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mirrored = this.head.m_171324_("mirrored");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Puts head, body, leg1 to leg4 and bone straight under the root, with mirrored nested under
	 * head. Head and mirrored have seven cubes each, body two, and the legs and bone one each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-7.0F, 0.0F, -5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 31).m_171488_(1.0F, 0.0F, -5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 17).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-12.0F, -7.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(-3.0F, 2.0F, -8.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -14.0F));

		// mirrored lives in head's subtree. Its cubes climb in three rows: two 8-wide at y -24
		// sharing offset (68, 66) plus a 2-by-4 at x 10, then 7- and 6-wide bars at y -29, then
		// two 2-unit cubes at y -31, at x 5 and x -8.
		head.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(4.0F, -24.0F, -13.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-12.0F, -24.0F, -13.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(10.0F, -27.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 47).m_171488_(5.0F, -29.0F, -13.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 47).m_171488_(-12.0F, -29.0F, -13.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(-8.0F, -31.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(5.0F, -31.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// The body's pose sets a first rotation value of 1.5708, about π/2 or 90 degrees, whereas
		// head and legs get offsets only.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -10.0F, -9.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -9.0F, 12.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Leg layout: leg1 and leg3 at x -4, leg2 and leg4 at x 4, with the first pair at z 7 and
		// the second at z -6. m_6973_ assigns swing signs by these names.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 1.0F, -5.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, 1.0F, -5.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// bone is placed with a first rotation value of 0.9163, roughly 52.5 degrees, which
		// nothing in m_6973_ overrides.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-1.0F, -5.0F, 2.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 13.0F, 0.9163F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.7854
		// and a headPitch of 90 about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same value of limbSwing times limbSwingAmount, so a limbSwingAmount
		// of 0 leaves every leg at 0. The x -4 legs (leg1, leg3) are negated and the x 4 legs
		// (leg2, leg4) are not, making each side's two legs move in step and against the other
		// side. Multiplying by 1.0F has no effect.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven root-level parts in turn with identical light, overlay and colour arguments.
	 * mirrored gets no call of its own, since it belongs to head's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
