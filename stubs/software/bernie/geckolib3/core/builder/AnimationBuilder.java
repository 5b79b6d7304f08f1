// Stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder extends java.util.ArrayList<String> {
	public AnimationBuilder addAnimation(String name) { add(name); return this; }
}
