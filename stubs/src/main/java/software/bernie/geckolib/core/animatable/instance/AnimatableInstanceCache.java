// Stand-in for GeckoLib's AnimatableInstanceCache: an animatable's manager, made the first time it is asked for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
