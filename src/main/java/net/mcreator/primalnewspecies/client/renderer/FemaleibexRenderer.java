/*
 * Renders the female ibex entity with GeoEntityRenderer, its PrimalAnimalModel built from the key
 * "femaleibex".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.FemaleibexEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleibexRenderer extends GeoEntityRenderer<FemaleibexEntity> {
	public FemaleibexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("femaleibex"));
		// Inherited f_114477_ is set to 0.5f, the same as every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
