/*
 * Defines the SIKADEER mob as an AnimatedAnimalEntity whose one change is returning the SIKA sound
 * from m_7515_; init passes its ground spawn rules to SpawnPlacements.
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

public class SikadeerEntity extends AnimatedAnimalEntity {
	public SikadeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the SIKADEER registry entry rather than the packet, so that entry
		// must be registered.
		this(PrimalNewSpeciesModEntities.SIKADEER.get(), world);
	}

	public SikadeerEntity(EntityType<SikadeerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the SIKA sound event, fetched from its registry object on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimalNewSpeciesModSounds.SIKA.get();
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_.
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.SIKADEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
