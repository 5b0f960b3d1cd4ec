// Stand-in for the host (GeckoLib 4): an animated item.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
	/** The game counts render ticks; the stand-in does not render. */
	@Override default double getTick(Object itemStack) { return 0; }
}
