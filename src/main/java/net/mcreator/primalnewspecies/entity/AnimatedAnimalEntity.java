/*
 * Adds GeckoLib animation on top of PrimalAnimalEntity through two controllers that hand control
 * back and forth using the animationprocedure field. While that field holds "empty", the movement
 * controller loops a walk or idle clip named after the entity type; once it holds a clip name, the
 * procedure controller plays that clip and the movement controller stops. It also keeps a String
 * ANIMATION value in f_19804_ behind getter and setter methods, and m_6075_ passes the entity to
 * RunProcedure after the inherited step.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.procedures.RunProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedAnimalEntity extends PrimalAnimalEntity implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedAnimalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The string "empty" marks that no clip is requested; both predicates compare against it, so
	 * any other value is treated as a clip name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedAnimalEntity(EntityType<? extends AnimatedAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION the starting value "undefined" after the inherited entries; the
		// predicates below read animationprocedure rather than this value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// RunProcedure.execute receives this entity only after super.m_6075_ has finished.
		RunProcedure.execute(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Builds the clip name from the entity type: for a name of boar, a moving entity loops
	 * "animation.boar.walk" and a still one loops "animation.boar.idle". Any other
	 * animationprocedure value stops this controller, leaving the procedure controller in charge.
	 */
	private PlayState movementPredicate(AnimationState<AnimatedAnimalEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			String name = EntityType.m_20613_(this.m_6095_()).m_135815_();
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + name + (event.isMoving() ? ".walk" : ".idle")));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedAnimalEntity> event) {
		// A clip is started only when the controller is STOPPED, so a clip already running is not
		// restarted each time this predicate is called. If the controller is still STOPPED right
		// after setAnimation, the request is dropped back to "empty" and the controller is
		// force-reset, which lets movementPredicate take over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached when a clip name is set, whether a clip was just started or one is still
		// running.
		return PlayState.CONTINUE;
	}

	/**
	 * Registers two controllers, each with a 4-tick transition; the predicates make sure only one
	 * of them plays at a time.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the cache built once at field initialisation for this entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
