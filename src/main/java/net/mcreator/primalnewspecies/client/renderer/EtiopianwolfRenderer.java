/*
 * Draws the entity EtiopianwolfEntity with GeoEntityRenderer; its PrimalAnimalModel is made from
 * the key "etiopianwolf", spelled as the class is.
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.EtiopianwolfEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EtiopianwolfRenderer extends GeoEntityRenderer<EtiopianwolfEntity> {
	public EtiopianwolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("etiopianwolf"));
		// Sets the inherited f_114477_ to 0.5f, like every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
