/*
 * Defines the SIVATHERIUM mob as an AnimatedAnimalEntity whose only change is the SIVA sound
 * returned by m_7515_; init passes its ground spawn rules to SpawnPlacements.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SivatheriumEntity extends AnimatedAnimalEntity {
	public SivatheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the SIVATHERIUM registry entry, not the packet, so that entry must
		// be registered first.
		this(PrimalNewSpeciesModEntities.SIVATHERIUM.get(), world);
	}

	public SivatheriumEntity(EntityType<SivatheriumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the SIVA sound event, resolved from its registry object on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimalNewSpeciesModSounds.SIVA.get();
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_.
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.SIVATHERIUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
