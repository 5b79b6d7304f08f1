package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.SnowSawEntity;
import net.mcreator.snowcreatures.entity.model.SnowSawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowSawRenderer extends GeoEntityRenderer<SnowSawEntity> {
	public SnowSawRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowSawModel());
	}
}
