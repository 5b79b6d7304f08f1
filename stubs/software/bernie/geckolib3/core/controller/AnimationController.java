// Stand-in.
package software.bernie.geckolib3.core.controller;
import java.util.*;
import java.util.function.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	final Function<AnimationEvent<T>, PlayState> predicate;
	final List<String> played = new ArrayList<>();
	AnimationBuilder animation;
	public AnimationController(T animatable, String name, float transitionLength, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	/**
	 * The PlayState result is ignored, and the animation is cleared after each call, so the
	 * predicate must set it again; GeckoLib stops on STOP and otherwise keeps the current
	 * animation.
	 */
	public void process() {
		predicate.apply(new AnimationEvent<>(this));
		if (animation != null)
			played.addAll(animation);
		animation = null;
	}
	public String toString() { return "played " + played; }
}
