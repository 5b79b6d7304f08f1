package net.mcreator.snowcreatures.client.renderer;

import net.mcreator.snowcreatures.entity.SnowThrowEntity;
import net.mcreator.snowcreatures.entity.model.SnowThrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowThrowRenderer extends GeoEntityRenderer<SnowThrowEntity> {
	public SnowThrowRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowThrowModel());
	}
}
