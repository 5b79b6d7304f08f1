/*
 * Supplies GeckoLib with the snow head's fixed animation and geometry files and a texture chosen
 * per entity. The texture location is built as textures/entities/ plus the entity's getTexture()
 * value plus .png.
 */
package net.mcreator.snowcreatures.entity.model;

import net.mcreator.snowcreatures.entity.SnowHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowHeadModel extends AnimatedGeoModel<SnowHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowHeadEntity entity) {
		return new ResourceLocation("snow_creatures", "animations/snow_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowHeadEntity entity) {
		return new ResourceLocation("snow_creatures", "geo/snow_head.geo.json");
	}

	/**
	 * The texture is looked up for each entity, so two snow heads can render with different skins
	 * while sharing one model and animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowHeadEntity entity) {
		return new ResourceLocation("snow_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
