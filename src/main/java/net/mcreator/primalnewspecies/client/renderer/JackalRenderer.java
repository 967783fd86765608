/*
 * Draws the jackal entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "jackal".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.JackalEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackalRenderer extends GeoEntityRenderer<JackalEntity> {
	public JackalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("jackal"));
		// Assigns 0.5f to the inherited f_114477_, like each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
