/*
 * Draws the bison entity with the long-horned mesh and a base texture, scaled by 1.22, then adds
 * seven overlay layers, each gated by its own Bis procedure check on the entity. A layer whose
 * check passes builds a fresh model from one of four bison meshes and hands it to the parent
 * model's m_102624_. It then poses that model with m_6839_ and m_6973_ from the frame's movement
 * values and draws it with the layer's texture. The layers are added in a fixed order and test
 * independently, so when several checks pass, their models are drawn over one another.
 */
package net.mcreator.primalnewspecies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalnewspecies.client.model.Modelbison_antiqus;
import net.mcreator.primalnewspecies.client.model.Modelbison_long_horns;
import net.mcreator.primalnewspecies.client.model.Modelbison_mega;
import net.mcreator.primalnewspecies.client.model.Modelbison_modern;
import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.mcreator.primalnewspecies.procedures.Bis1Procedure;
import net.mcreator.primalnewspecies.procedures.Bis2Procedure;
import net.mcreator.primalnewspecies.procedures.Bis3Procedure;
import net.mcreator.primalnewspecies.procedures.Bis4Procedure;
import net.mcreator.primalnewspecies.procedures.Bis5Procedure;
import net.mcreator.primalnewspecies.procedures.Bis7Procedure;
import net.mcreator.primalnewspecies.procedures.Bis8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The declared model type is the long-horned one, yet the layers can still draw other meshes
 * because they hold their models as plain EntityModel locals.
 */
public class BISONPRISCUSRenderer extends MobRenderer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>> {
	public BISONPRISCUSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison_long_horns<BISONPRISCUSEntity>(context.m_174023_(Modelbison_long_horns.LAYER_LOCATION)), 0.5f);
		// The layers pair up in order as follows: Bis1 uses long-horned with _anb_4, Bis2 mega
		// with _anb_4, Bis3 antiqus with _anb_4, Bis4 modern with _ancient_bison_6, Bis5
		// long-horned with _ancient_bison_6, Bis7 mega with _ancient_bison_6, and Bis8 modern with
		// _anb_4.
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			// Each layer object creates this once, when the renderer is built, not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_anb_4.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the check returns false, this layer draws nothing for the entity in this
				// frame.
				if (Bis1Procedure.execute(entity)) {
					// The consumer is taken from the shared buffer source under a render type
					// built from this layer's texture, so the overlay uses that texture instead of
					// the base one.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model object is built on every frame the check passes, from the part
					// tree baked under the model class's LAYER_LOCATION, which is looked up
					// through Minecraft.m_91087_() each time.
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_long_horns<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_long_horns.LAYER_LOCATION));
					// This runs before the two pose calls, so anything it writes into the new
					// model is already in place when they run.
					this.m_117386_().m_102624_(model);
					// partialTicks goes to m_6839_, and ageInTicks with the head angles goes to
					// m_6973_, the pose method that, in a model such as Modelwater_buffalo, sets
					// head and leg rotations.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from the entity with 0 as the second argument
					// instead of from a parameter. The four 1 values are the red, green, blue and
					// alpha arguments, so the texture keeps full color and opacity.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_anb_4.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer repeats the first layer's steps with the mega mesh; from layer to
					// layer only the check, the mesh and the texture change.
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_mega<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_mega.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_anb_4.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_antiqus<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_antiqus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_ancient_bison_6.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_modern<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_modern.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_ancient_bison_6.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_long_horns<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_long_horns.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_ancient_bison_6.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_mega<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_mega.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BISONPRISCUSEntity, Modelbison_long_horns<BISONPRISCUSEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_new_species:textures/entities/_anb_4.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BISONPRISCUSEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Bis8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<BISONPRISCUSEntity> model = new Modelbison_modern<BISONPRISCUSEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbison_modern.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BISONPRISCUSEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal factors on all three axes keep the proportions; a 12-unit leg box, for instance,
		// comes out about 14.6 units tall.
		poseStack.m_85841_(1.22f, 1.22f, 1.22f);
	}

	@Override
	public ResourceLocation m_5478_(BISONPRISCUSEntity entity) {
		// The base texture does not depend on the entity, so any per-entity variation comes only
		// from the overlay layers.
		return new ResourceLocation("primal_new_species:textures/entities/_anb_1.png");
	}
}
