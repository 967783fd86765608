// Stand-in for Minecraft's Entity: its type, level, position, motion, synced data and ticking.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// entityData
	protected final SynchedEntityData f_19804_;
	// random
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	// tickCount
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// yRot is dropped in this stub, while Minecraft's moveTo also stores it.
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	// setSprinting
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// tick: the entity moves by its motion after its base tick
	public void m_8119_() {
		this.m_6075_();
		// Minecraft's Entity.tick only runs baseTick, and movement goes through move() with
		// collision, whereas this stub adds the motion straight onto the position.
		this.x += deltaMovement.f_82479_;
		this.y += deltaMovement.f_82480_;
		this.z += deltaMovement.f_82481_;
	}

	// baseTick
	public void m_6075_() {
	}

	// interact
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// saveWithoutId
	public CompoundTag m_20240_(CompoundTag tag) {
		this.m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		this.m_7378_(tag);
	}

	// addAdditionalSaveData
	public void m_7380_(CompoundTag tag) {
	}

	// readAdditionalSaveData
	public void m_7378_(CompoundTag tag) {
	}
}
