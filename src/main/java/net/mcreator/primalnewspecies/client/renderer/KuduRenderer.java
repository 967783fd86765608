/*
 * Draws the kudu entity with GeoEntityRenderer, using a PrimalAnimalModel made from the key
 * "kudu".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.KuduEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuduRenderer extends GeoEntityRenderer<KuduEntity> {
	public KuduRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("kudu"));
		// Sets the inherited f_114477_ to 0.5f, matching the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
