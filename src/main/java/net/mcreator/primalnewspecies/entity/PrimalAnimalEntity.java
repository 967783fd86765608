/*
 * Provides an abstract TamableAnimal base, extended by ForestbuffaloEntity and Gaur1Entity. It
 * layers four goals on top of the inherited ones, returns null from m_142606_, and offers a static
 * builder of fixed attribute values.
 */
package net.mcreator.primalnewspecies.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PrimalAnimalEntity extends TamableAnimal {
	protected PrimalAnimalEntity(EntityType<? extends PrimalAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first so the inherited goals are kept. Then come FloatGoal,
		// RandomStrollGoal at speed factor 1, LookAtPlayerGoal watching players within 6, and
		// RandomLookAroundGoal, passed with the numbers 1 to 4 in that order.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Both arguments are ignored, and null is returned for every call.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes, in order, to 0.3, 10, 0, 3 and 16. Each
	 * m_22268_ result is reassigned to builder, and the builder itself is returned, not a built
	 * supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
