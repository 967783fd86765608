/*
 * Draws the leopard entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "leopard".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.LeopardEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardRenderer extends GeoEntityRenderer<LeopardEntity> {
	public LeopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("leopard"));
		// Assigns 0.5f to the inherited f_114477_, as every GeckoLib renderer here does.
		this.f_114477_ = 0.5f;
	}
}
