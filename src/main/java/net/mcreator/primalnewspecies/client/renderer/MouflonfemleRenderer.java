/*
 * Renders MouflonfemleEntity with GeoEntityRenderer; its PrimalAnimalModel key "mouflonfemle" is
 * spelled exactly as the class name.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.MouflonfemleEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouflonfemleRenderer extends GeoEntityRenderer<MouflonfemleEntity> {
	public MouflonfemleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("mouflonfemle"));
		// Sets the inherited f_114477_ to 0.5f, like each GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
