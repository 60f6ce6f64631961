// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public interface GeckoLibUtil {
	/**
	 * The argument is ignored here, while GeckoLib chooses the cache kind from it.
	 */
	static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimatableInstanceCache(); }
}
