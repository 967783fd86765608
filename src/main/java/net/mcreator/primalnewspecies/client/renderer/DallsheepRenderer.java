/*
 * Renders the Dall sheep entity with GeoEntityRenderer, using a PrimalAnimalModel built from the
 * key "dallsheep".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.DallsheepEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DallsheepRenderer extends GeoEntityRenderer<DallsheepEntity> {
	public DallsheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("dallsheep"));
		// Assigns 0.5f to the inherited f_114477_, the same as each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
