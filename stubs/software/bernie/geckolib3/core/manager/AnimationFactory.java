// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	final IAnimatable animatable;
	AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(int uniqueId) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
