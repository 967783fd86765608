/*
 * Declares the entity registered as GAUR_1 on PrimalAnimalEntity, reusing that base's goals and
 * attribute builder. It overrides m_7515_ to give the BUFFL sound. Its static init registers
 * GAUR_1 with SpawnPlacements using ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap.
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

public class Gaur1Entity extends PrimalAnimalEntity {
	/**
	 * The packet argument is ignored. The type is taken from GAUR_1 when this constructor runs.
	 */
	public Gaur1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalNewSpeciesModEntities.GAUR_1.get(), world);
	}

	public Gaur1Entity(EntityType<Gaur1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same BUFFL event as ForestbuffaloEntity, fetched from PrimalNewSpeciesModSounds
	 * on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimalNewSpeciesModSounds.BUFFL.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.GAUR_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
