/*
 * Defines, poses and animates a four-legged entity model with a deeper part tree than a flat list
 * of limbs. createBodyLayer nests parts under head, body and TAIL. Some of these nested parts hold
 * only a pose and no boxes, and others are never stored in fields, so they are reached only
 * through their parents. The constructor fetches the stored parts by the same string keys along
 * the same parent chain. m_6973_ sets head angles and leg swing, and m_7695_ draws only the root
 * parts.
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

public class Modelbison_priscus<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model to the "modelbison_priscus" path and the "main" layer name; this must differ
	 * from other models' locations and match where the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_new_species", "modelbison_priscus"), "main");
	public final ModelPart head;
	/**
	 * head2, bone2, mirrored, bone, mirrored2, bone3 and head3 are not drawn directly in m_7695_;
	 * each hangs below head or body, so it follows that ancestor's pose.
	 */
	public final ModelPart head2;
	public final ModelPart bone2;
	public final ModelPart mirrored;
	public final ModelPart bone;
	public final ModelPart mirrored2;
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart head3;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart TAIL;

	/**
	 * Each lookup goes through the same parent createBodyLayer used. For example, bone is fetched
	 * from mirrored, not head, because it was added under mirrored; fetching it from the wrong
	 * parent would not match that tree.
	 */
	public Modelbison_priscus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.bone2 = this.head.m_171324_("bone2");
		this.mirrored = this.head.m_171324_("mirrored");
		this.bone = this.mirrored.m_171324_("bone");
		this.mirrored2 = this.head.m_171324_("mirrored2");
		this.bone3 = this.mirrored2.m_171324_("bone3");
		this.body = root.m_171324_("body");
		this.head3 = this.body.m_171324_("head3");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.TAIL = root.m_171324_("TAIL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at (0, 4, -9), and the boxes here are offset from it, so the angles
		// set in m_6973_ turn all head descendants about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-4.92F, -4.92F, -7.62F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 25).m_171488_(-4.92F, -8.92F, -9.62F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(79, 80)
						.m_171488_(-9.08F, -2.0F, -6.35F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(81, 62).m_171488_(4.89F, -2.0F, -6.35F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -9.0F));

		// head_r1 is added under head but kept in no field, so it is reached only through head.
		// 0.1309 radians is 7.5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.19F, -26.32F, -24.13F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.86F, 16.24F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.0F, -30.32F, -17.78F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.02F, 10.16F));

		// bone2 has an empty box list and only a pose, so it adds nothing visible on its own.
		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.4F, 10.16F));

		// 0.8727 radians is 50 degrees, and mirrored2 uses the same angle. The pose's x of 0 here
		// against -22 on mirrored2 puts the two groups on opposite sides.
		PartDefinition mirrored = head.m_171599_("mirrored",
				CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(14.78F, -36.21F, -16.51F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 20).m_171488_(12.24F, -36.02F, -16.51F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.54F, 25.67F, 0.8727F, 0.0F, 0.0F));

		// bone's zero pose makes it share mirrored's transform exactly, so its box is placed as if
		// it were one of mirrored's own.
		mirrored.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(4.78F, -29.67F, -16.51F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -22 x offset moves this group's boxes across: for example, the box starting at x
		// 4.78 lands at 4.78 - 22 = -17.22, opposite mirrored's box starting at 14.78.
		PartDefinition mirrored2 = head.m_171599_("mirrored2",
				CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(4.78F, -36.21F, -16.51F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(7.24F, -36.02F, -16.51F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 1.54F, 25.67F, 0.8727F, 0.0F, 0.0F));

		mirrored2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(4.78F, -29.67F, -16.51F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 is π/2, the radian form of 90 degrees, and every child of body inherits this
		// turn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 and body_r2 are not stored in fields and tilt by 0.2182 and 0.0873 radians (12.5
		// and 5 degrees) on top of body's own 90 degrees.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -29.0F, 0.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -29.0F, -5.0F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// head3 reuses head2's texture offset and box, and its x angle of -1.5708 is the negative
		// of body's 1.5708.
		body.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.0F, -30.32F, -17.78F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.02F, -29.84F, -1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 sit at z 7, while leg3 and leg4 sit at z -6, nearer the head pivot at z
		// -9.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// TAIL has no boxes and serves as a pivot at (0, 24, 0). Its child cube_r1 holds the only
		// box, tilted 0.5236 radians (30 degrees).
		PartDefinition TAIL = partdefinition.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		TAIL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 19.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TAIL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; for example, a pitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 at x -4 take the negated term, and leg2 and leg4 at x 4 take the positive
		// one, so the sides swing against each other. A limbSwingAmount of 0 leaves every leg at
		// 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
	}
}
