/*
 * Draws the nilgau entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "nilgau".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.NilgauEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NilgauRenderer extends GeoEntityRenderer<NilgauEntity> {
	public NilgauRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("nilgau"));
		// Inherited f_114477_ is set to 0.5f, shared by all sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
