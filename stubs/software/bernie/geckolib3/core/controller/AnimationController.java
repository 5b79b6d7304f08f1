// Stand-in.
package software.bernie.geckolib3.core.controller;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	final IAnimationPredicate<T> predicate;
	final List<String> played = new ArrayList<>();
	AnimationBuilder animation;
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	public void process() {
		predicate.test(new AnimationEvent<>(this));
		if (animation != null)
			played.addAll(animation);
		animation = null;
	}
	public String toString() { return "played " + played; }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
