// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory extends AnimationData {
	final IAnimatable animatable;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * The id is ignored, so every id shares one data set, unlike GeckoLib's per-id map.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueId) {
		if (isEmpty())
			animatable.registerControllers(this);
		return this;
	}
}
