// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Name only; GeckoLib also stores its loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() {
		return animationNames;
	}
}
