/*
 * Renders the female saber entity with GeoEntityRenderer, its PrimalAnimalModel built from the key
 * "saberfemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.SaberfemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaberfemaleRenderer extends GeoEntityRenderer<SaberfemaleEntity> {
	public SaberfemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("saberfemale"));
		// Sets the inherited f_114477_ to 0.5f, matching each sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
