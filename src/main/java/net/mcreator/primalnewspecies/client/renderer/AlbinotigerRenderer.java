/*
 * Renders the albino tiger entity through GeoEntityRenderer, using a PrimalAnimalModel built from
 * the key "albinotiger".
 */
package net.mcreator.primalnewspecies.client.renderer;

import net.mcreator.primalnewspecies.entity.AlbinotigerEntity;
import net.mcreator.primalnewspecies.entity.model.PrimalAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinotigerRenderer extends GeoEntityRenderer<AlbinotigerEntity> {
	public AlbinotigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAnimalModel<>("albinotiger"));
		// Inherited f_114477_ is set to 0.5f, the value shared by every GeckoLib renderer here.
		this.f_114477_ = 0.5f;
	}
}
