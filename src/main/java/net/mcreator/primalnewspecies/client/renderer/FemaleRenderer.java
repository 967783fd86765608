/*
 * Draws the entity FemaleEntity with GeoEntityRenderer, using a PrimalAnimalModel made from the
 * key "female".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.FemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleRenderer extends GeoEntityRenderer<FemaleEntity> {
	public FemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("female"));
		// Sets the inherited f_114477_ to 0.5f, as each sibling renderer does.
		this.f_114477_ = 0.5f;
	}
}
