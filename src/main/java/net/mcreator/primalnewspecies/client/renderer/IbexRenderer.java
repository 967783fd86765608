/*
 * Draws the ibex entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "ibex".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.IbexEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IbexRenderer extends GeoEntityRenderer<IbexEntity> {
	public IbexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("ibex"));
		// The inherited f_114477_ gets 0.5f, shared by all sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
