/*
 * Renders the predator bird entity with GeoEntityRenderer, its PrimalAnimalModel built from the
 * key "predatorbird".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.PredatorbirdEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatorbirdRenderer extends GeoEntityRenderer<PredatorbirdEntity> {
	public PredatorbirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("predatorbird"));
		// Inherited f_114477_ is given 0.5f, the value each sibling renderer uses.
		this.f_114477_ = 0.5f;
	}
}
