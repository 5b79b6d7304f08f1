package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.SnowAssassinEntity;
import net.mcreator.snowcreatures.entity.model.SnowAssassinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowAssassinRenderer extends GeoEntityRenderer<SnowAssassinEntity> {
	public SnowAssassinRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowAssassinModel());
	}
}
