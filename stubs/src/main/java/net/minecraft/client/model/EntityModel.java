// Stand-in for Minecraft's EntityModel: poses its parts for an entity and draws them.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// young
	public boolean f_102610_;

	// setupAnim
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// prepareMobModel
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	// renderToBuffer
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	// copyPropertiesTo
	public void m_102624_(EntityModel<T> other) {
		// Copies young alone; the game also copies attackTime and riding.
		other.f_102610_ = this.f_102610_;
	}
}
