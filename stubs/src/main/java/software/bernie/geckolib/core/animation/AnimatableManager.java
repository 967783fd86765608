// Stand-in for GeckoLib's AnimatableManager: an animatable's controllers by name, as it registers them.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

	public final class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) {
			animationControllers.put(controller.getName(), controller);
			return this;
		}
	}
}
