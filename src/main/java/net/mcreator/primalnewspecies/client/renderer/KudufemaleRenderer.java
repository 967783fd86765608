/*
 * Renders the female kudu entity with GeoEntityRenderer, its PrimalAnimalModel built from the key
 * "kudufemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.KudufemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KudufemaleRenderer extends GeoEntityRenderer<KudufemaleEntity> {
	public KudufemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("kudufemale"));
		// The inherited f_114477_ gets 0.5f, the value all sibling renderers use.
		this.f_114477_ = 0.5f;
	}
}
