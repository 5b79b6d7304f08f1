// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> {
	public final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	/**
	 * Draws nothing and only runs the controllers stored under key 0, unlike GeckoLib's render.
	 */
	public void m_7392_(T entity) { entity.getFactory().getOrCreateAnimationData(0).forEach(controller -> controller.process()); }
}
