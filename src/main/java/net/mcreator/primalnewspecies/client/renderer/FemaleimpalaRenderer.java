/*
 * Renders the female impala entity with GeoEntityRenderer, using a PrimalAnimalModel built from
 * the key "femaleimpala".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.FemaleimpalaEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleimpalaRenderer extends GeoEntityRenderer<FemaleimpalaEntity> {
	public FemaleimpalaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("femaleimpala"));
		// Assigns 0.5f to the inherited f_114477_, matching each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
