// Stand-in for the host (GeckoLib 4): an animatable with one instance for all uses (items), animated per stack id.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	default void createRenderer(Consumer<Object> consumer) {}
	default Supplier<Object> getRenderProvider() { return null; }
}
