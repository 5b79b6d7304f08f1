package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.SnowHeadEntity;
import net.mcreator.snowcreatures.entity.model.SnowHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowHeadRenderer extends GeoEntityRenderer<SnowHeadEntity> {
	public SnowHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowHeadModel());
	}
}
