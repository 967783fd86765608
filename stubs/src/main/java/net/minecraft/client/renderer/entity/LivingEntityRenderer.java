// Stand-in for Minecraft's LivingEntityRenderer: scales, poses and draws the model with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	// model
	protected M f_115290_;
	// layers
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	// scale
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// getOverlayCoords: OverlayTexture.pack(u(whiteOverlayProgress), v(not hurt))
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// The entity is ignored, so v is always 10, as if not hurt; the game's gives 3 while hurt
		// or dying. With progress 0 this is 0 | 10 << 16 = 655360.
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only scale touches the pose here; the game's render also turns, flips and moves it and
		// fires Forge's render events.
		poseStack.m_85836_();
		this.m_7546_(entity, poseStack, partialTick);
		float limbSwing = entity.f_267362_.m_267756_();
		float limbSwingAmount = entity.f_267362_.m_267731_();
		float ageInTicks = entity.f_19797_ + partialTick;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
	}
}
