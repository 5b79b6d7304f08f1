// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> {
	public final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	public void m_7392_(T entity) { entity.getFactory().getOrCreateAnimationData(entity.hashCode()).forEach(AnimationController::process); }
}
