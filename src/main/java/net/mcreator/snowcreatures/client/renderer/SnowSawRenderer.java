/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * SnowSawModel.
 */
package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.*;
import net.mcreator.snowcreatures.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SnowSawRenderer extends GeoEntityRenderer<SnowSawEntity> {
	public SnowSawRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowSawModel());
	}
}
