// Stand-in for GeckoLib's AnimationController: runs its handler each frame and plays the animation it is given, found by name in the model's animation file.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	// the animations of the model's file, with their lengths in ticks
	private Map<String, Double> animations = Map.of();
	private double startTick, tick;

	/**
	 * The transition time is ignored, so animations switch at once with no blending as in
	 * GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	// Starts the animation unless it is the one already set; an animation the model's file lacks stops the controller.
	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		needsAnimationReload = false;
		if (!rawAnimation.animationList.stream().allMatch(stage -> animations.containsKey(stage.animationName()))) {
			stop();
			return;
		}
		currentRawAnimation = rawAnimation;
		startTick = tick;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
		currentRawAnimation = null;
	}

	// the name of the animation playing now, or null when stopped
	public String getCurrentAnimation() {
		if (animationState == State.STOPPED)
			return null;
		double elapsed = tick - startTick;
		for (RawAnimation.Stage stage : currentRawAnimation.animationList) {
			double length = animations.get(stage.animationName());
			if (stage.loop() || elapsed < length)
				return stage.animationName();
			elapsed -= length;
		}
		return null;
	}

	// One frame at the given tick: the handler chooses, then an animation played once ends when its time is up.
	public void process(boolean isMoving, Map<String, Double> animations, double tick) {
		this.animations = animations;
		this.tick = tick;
		if (stateHandler.handle(new AnimationState<>(isMoving, this)) == PlayState.STOP)
			stop();
		else if (animationState == State.RUNNING && getCurrentAnimation() == null)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
