/*
 * Supplies GeckoLib with the snow saw's fixed animation and geometry files and a texture location
 * derived per entity from getTexture().
 */
package net.mcreator.snowcreatures.entity.model;

import net.mcreator.snowcreatures.entity.SnowSawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowSawModel extends AnimatedGeoModel<SnowSawEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowSawEntity entity) {
		return new ResourceLocation("snow_creatures", "animations/snow_saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowSawEntity entity) {
		return new ResourceLocation("snow_creatures", "geo/snow_saw.geo.json");
	}

	/**
	 * The folder and the .png extension are added here, so getTexture() must return only the
	 * file's base name. Any added path or extension would end up duplicated in the location.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowSawEntity entity) {
		return new ResourceLocation("snow_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
