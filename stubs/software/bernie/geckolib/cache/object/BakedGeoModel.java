// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.cache.object;

/**
 * Holds nothing, unlike GeckoLib's baked model, which holds bones.
 */
public class BakedGeoModel {
}
