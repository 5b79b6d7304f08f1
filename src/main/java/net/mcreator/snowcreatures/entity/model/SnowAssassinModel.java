/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the snow assassin, all
 * in the snow_creatures namespace. The animation and geometry paths are fixed, while the texture
 * path is built for each entity from its getTexture() value.
 */
package net.mcreator.snowcreatures.entity.model;

import net.mcreator.snowcreatures.entity.SnowAssassinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowAssassinModel extends AnimatedGeoModel<SnowAssassinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowAssassinEntity entity) {
		return new ResourceLocation("snow_creatures", "animations/snow_assassin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowAssassinEntity entity) {
		return new ResourceLocation("snow_creatures", "geo/snow_assassin.geo.json");
	}

	/**
	 * getTexture() must return a bare name, because the folder and the .png extension are added
	 * here. A value of "abc" resolves to snow_creatures:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowAssassinEntity entity) {
		return new ResourceLocation("snow_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
