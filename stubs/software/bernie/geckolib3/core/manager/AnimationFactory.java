// Host stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	final software.bernie.geckolib3.core.IAnimatable animatable;
	AnimationData data;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(int uniqueId) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
