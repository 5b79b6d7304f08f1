/*
 * Supplies GeckoLib with the snow thrower's animation and geometry files, both named snow_throw,
 * plus a texture location built from each entity's getTexture() value.
 */
package net.mcreator.snowcreatures.entity.model;

import net.mcreator.snowcreatures.entity.SnowThrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowThrowModel extends AnimatedGeoModel<SnowThrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowThrowEntity entity) {
		return new ResourceLocation("snow_creatures", "animations/snow_throw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowThrowEntity entity) {
		return new ResourceLocation("snow_creatures", "geo/snow_throw.geo.json");
	}

	/**
	 * The location is built on each call, so the texture follows whatever getTexture() currently
	 * returns for that entity.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowThrowEntity entity) {
		return new ResourceLocation("snow_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
