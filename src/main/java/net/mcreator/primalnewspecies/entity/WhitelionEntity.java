/*
 * Defines the WHITELION mob as an AnimatedAnimalEntity with nothing added; both constructors reach
 * the superclass, and init passes its spawn rules to SpawnPlacements.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhitelionEntity extends AnimatedAnimalEntity {
	public WhitelionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WHITELION registry entry for the type, so it must already be registered.
		this(PrimalNewSpeciesModEntities.WHITELION.get(), world);
	}

	public WhitelionEntity(EntityType<WhitelionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.WHITELION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
