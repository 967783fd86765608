/*
 * Declares the ibex entity, which inherits everything from AnimatedAnimalEntity. Its static init
 * hands SpawnPlacements the IBEX type, ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
 * heightmap and the Mob::m_217057_ predicate.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IbexEntity extends AnimatedAnimalEntity {
	/**
	 * The packet is ignored. This constructor delegates with IBEX.get() and the level, matching
	 * the two-argument form.
	 */
	public IbexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalNewSpeciesModEntities.IBEX.get(), world);
	}

	public IbexEntity(EntityType<IbexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.IBEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
