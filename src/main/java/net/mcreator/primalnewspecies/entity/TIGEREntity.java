/*
 * Defines the TIGER mob as an AnimatedAnimalEntity that only overrides m_7515_ with the TIGER
 * sound; init passes its ground spawn rules to SpawnPlacements.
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

public class TIGEREntity extends AnimatedAnimalEntity {
	public TIGEREntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from the TIGER registry entry, which must be registered before a
		// packet arrives.
		this(PrimalNewSpeciesModEntities.TIGER.get(), world);
	}

	public TIGEREntity(EntityType<TIGEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The TIGER sound event is looked up from its registry object on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimalNewSpeciesModSounds.TIGER.get();
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_.
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.TIGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
