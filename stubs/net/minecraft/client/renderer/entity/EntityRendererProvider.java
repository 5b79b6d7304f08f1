// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Returns a GeckoLib renderer rather than any EntityRenderer.
	 */
	software.bernie.geckolib3.renderers.geo.GeoEntityRenderer<?> create(Context context);
	class Context {}
}
