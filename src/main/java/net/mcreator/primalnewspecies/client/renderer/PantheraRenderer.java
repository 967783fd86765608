/*
 * Draws the panthera entity through GeoEntityRenderer, with a PrimalAnimalModel made from the key
 * "panthera".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.PantheraEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PantheraRenderer extends GeoEntityRenderer<PantheraEntity> {
	public PantheraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("panthera"));
		// Assigns 0.5f to the inherited f_114477_, like each sibling renderer here.
		this.f_114477_ = 0.5f;
	}
}
