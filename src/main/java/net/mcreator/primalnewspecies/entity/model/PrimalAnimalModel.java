/*
 * Maps one base name to the GeckoLib geometry, texture and animation files in the
 * primal_new_species namespace, whichever entity is passed in.
 */
package net.mcreator.primalnewspecies.entity.model;

import net.mcreator.primalnewspecies.entity.AnimatedAnimalEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PrimalAnimalModel<T extends AnimatedAnimalEntity> extends GeoModel<T> {
	private final String name;

	/**
	 * The name is the stem of all three paths; "tiger" gives geo/tiger.geo.json,
	 * textures/entities/tiger.png and animations/tiger.animation.json.
	 */
	public PrimalAnimalModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("primal_new_species", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("primal_new_species", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("primal_new_species", "animations/" + name + ".animation.json");
	}
}
