/*
 * Renders the female banteng entity with GeoEntityRenderer, its PrimalAnimalModel built from the
 * key "bantengfemale".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.BantengfemaleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BantengfemaleRenderer extends GeoEntityRenderer<BantengfemaleEntity> {
	public BantengfemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("bantengfemale"));
		// Assigns 0.5f to the inherited f_114477_, matching every other GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
