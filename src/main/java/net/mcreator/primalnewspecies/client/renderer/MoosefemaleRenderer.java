/*
 * Renders the female moose entity with GeoEntityRenderer, using a PrimalAnimalModel built from the
 * key "moosefemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.MoosefemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoosefemaleRenderer extends GeoEntityRenderer<MoosefemaleEntity> {
	public MoosefemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("moosefemale"));
		// The inherited f_114477_ gets 0.5f, matching each of the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
