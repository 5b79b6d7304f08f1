/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * SnowHeadModel.
 */
package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.*;
import net.mcreator.snowcreatures.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SnowHeadRenderer extends GeoEntityRenderer<SnowHeadEntity> {
	public SnowHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowHeadModel());
	}
}
