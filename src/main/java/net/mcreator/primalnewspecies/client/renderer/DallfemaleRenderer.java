/*
 * Renders the female Dall sheep entity with GeoEntityRenderer, using a PrimalAnimalModel built
 * from "dallfemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.DallfemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DallfemaleRenderer extends GeoEntityRenderer<DallfemaleEntity> {
	public DallfemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("dallfemale"));
		// Inherited f_114477_ is set to 0.5f, matching every other GeckoLib renderer.
		this.f_114477_ = 0.5f;
	}
}
