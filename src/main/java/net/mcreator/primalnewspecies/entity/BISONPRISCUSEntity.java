/*
 * Defines a PrimalAnimalEntity mob under the BISON registry entry that carries an integer variant
 * in f_19804_. The variant starts at 0 and is replaced when m_6518_ runs with a value drawn by
 * Mth.m_216271_ using bounds 1 and 8. It is written to saved data and read back under the key
 * Datavariant. The mob also has its own BIS sound and a ground spawn placement.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModEntities;
import net.mcreator.primalnewspecies.init.PrimalNewSpeciesModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BISONPRISCUSEntity extends PrimalAnimalEntity {
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(BISONPRISCUSEntity.class, EntityDataSerializers.f_135028_);

	public BISONPRISCUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the BISON entry, whose name differs from this class name, so a search for
		// BISONPRISCUS will not find it.
		this(PrimalNewSpeciesModEntities.BISON.get(), world);
	}

	public BISONPRISCUSEntity(EntityType<BISONPRISCUSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The variant is drawn only after super.m_6518_ has run, and the result from super is
		// returned unchanged.
		this.f_19804_.m_135381_(DATA_variant, Mth.m_216271_(this.f_19796_, 1, 8));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key Datavariant must stay identical to the one read in m_7378_, or a saved variant
		// is not restored.
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public SoundEvent m_7515_() {
		return PrimalNewSpeciesModSounds.BIS.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrimalNewSpeciesModEntities.BISON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
