package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.SnowImpalerEntity;
import net.mcreator.snowcreatures.entity.model.SnowImpalerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowImpalerRenderer extends GeoEntityRenderer<SnowImpalerEntity> {
	public SnowImpalerRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowImpalerModel());
	}
}
