/*
 * Defines a four-legged creature model as a tree of named boxes and uses it for drawing and for
 * animating that tree. createBodyLayer builds the tree and returns it as a layer definition. The
 * constructor takes the root part built from that layer and stores the parts under the same names.
 * m_7695_ draws the nine top-level parts. m_6973_ sets the head and leg angles from the entity's
 * yaw, pitch and limb swing values.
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

public class Modelmastodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "primal_new_species", the path
	 * "modelmastodon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("primal_new_species", "modelmastodon"), "main");
	/**
	 * Each part field is assigned once in the constructor. Only head and the four legs are changed
	 * later, by m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart left_horn;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;
	public final ModelPart bone;

	/**
	 * The lookups must mirror the nesting in createBodyLayer. left_horn is fetched through horns,
	 * and rotation through body. jaw, neck and bone are fetched from root, not from head.
	 */
	public Modelmastodon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.horns = this.head.m_171324_("horns");
		this.left_horn = this.horns.m_171324_("left_horn");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.rotation = this.body.m_171324_("rotation");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Child offsets and box coordinates are measured from the parent's pivot. A part built with an
	 * empty builder contributes only a pivot unless it has children with boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's five boxes all move with the head pivot at (0, 8, -10). That includes the two
		// thin boxes with zero depth at x -16 and x 4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 78)
						.m_171488_(-8.0F, -20.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 84)
						.m_171488_(-8.0F, -17.0F, -15.0F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 125)
						.m_171488_(-4.0F, -12.0F, -18.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 61)
						.m_171488_(-16.0F, -20.0F, -5.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 61)
						.m_171488_(4.0F, -20.0F, -5.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -10.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 131)
						.m_171488_(-4.0F, -26.0F, -28.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.2618F, 0.0F, 0.0F));

		// Both horn boxes belong to one part, 11 units apart on x, so they always move together
		// under a single tilt.
		PartDefinition horns = head.m_171599_("horns",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 131)
						.m_171488_(-2.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 131)
						.m_171488_(9.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, -12.0F, 1.5245F, 0.0606F, 0.0158F));

		// left_horn has no boxes and no children, so it adds no geometry.
		horns.m_171599_("left_horn",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 27.0F, 19.0F, 0.4363F, 0.0F, 0.0F));

		// jaw is an empty root part, so it neither draws anything nor follows the head's rotation.
		partdefinition.m_171599_("jaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		// body has no boxes of its own. All of its geometry sits in rotation, which is turned
		// 1.5708 about x, so body's pivot places the torso while rotation sets its orientation.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 3.5F));

		body.m_171599_("rotation",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-12.0F, -12.0F, -11.0F, 24.0F, 18.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-12.0F, 6.0F, -9.0F, 23.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg's pivot is at y -15, and its boxes start 20 or more units below it. When
		// m_6973_ rotates a leg, the boxes swing in an arc around a point well above them. leg1
		// and leg3 sit at x -8, and leg2 and leg4 at x 8.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 19)
						.m_171488_(-6.0F, 34.0F, -5.5F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 106)
						.m_171488_(-4.0F, 20.0F, -2.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -15.0F, 21.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 106)
						.m_171488_(-6.0F, 34.0F, -5.5F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 61)
						.m_171488_(-4.0F, 20.0F, -2.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -15.0F, 21.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 125)
						.m_171488_(-4.0F, 24.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0)
						.m_171488_(-6.0F, 34.0F, -6.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -15.0F, -3.5F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 114)
						.m_171488_(-4.0F, 24.0F, -4.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 42)
						.m_171488_(-6.0F, 34.0F, -6.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -15.0F, -3.5F));

		// neck is a separate root part that m_6973_ never rotates. Turning the head moves neither
		// the neck nor the jaw.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 78)
						.m_171488_(-5.0F, -1.0F, -18.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 8.0F));

		// bone is a root part with a single box of zero depth, tilted 0.9163 about x.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 61)
						.m_171488_(-1.0F, -5.0F, 2.0F, 3.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 26.0F, 0.9163F, 0.0F, 0.0F));
		// The mesh is returned with 256 and 256 as its two size arguments.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine top-level parts. horns, left_horn, head_r1 and rotation are drawn through
	 * their parents, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958. For example, a headPitch of
		// -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 (x -8) get -1 times the scaled Mth.m_14089_ value, and leg2 and leg4 (x 8)
		// get +1, so the left and right sides swing opposite each other. When limbSwingAmount is
		// 0, every leg angle is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
