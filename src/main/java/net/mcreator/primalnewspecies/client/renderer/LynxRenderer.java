/*
 * Draws the lynx entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "lynx".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.LynxEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LynxRenderer extends GeoEntityRenderer<LynxEntity> {
	public LynxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("lynx"));
		// Assigns 0.5f to the inherited f_114477_, like each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
