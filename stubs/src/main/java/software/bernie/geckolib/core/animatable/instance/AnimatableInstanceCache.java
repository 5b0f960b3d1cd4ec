// Stand-in for the host (GeckoLib 4): an animatable's animation state; here it only holds the animatable (nothing is animated).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
}
