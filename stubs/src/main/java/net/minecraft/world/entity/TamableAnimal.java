// Stand-in for Minecraft's TamableAnimal: an animal that a player can tame and own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	// isTame
	public boolean m_21824_() {
		return tame;
	}

	// setTame
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	// tame
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.owner = player;
	}

	// isOwnedBy
	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
