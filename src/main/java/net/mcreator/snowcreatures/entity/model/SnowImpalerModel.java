/*
 * Supplies GeckoLib with the snow impaler's animation, geometry and per-entity texture locations.
 * The asset files use the base name snow_impale, not the registered entity name snow_impaler.
 */
package net.mcreator.snowcreatures.entity.model;

import net.mcreator.snowcreatures.entity.SnowImpalerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowImpalerModel extends AnimatedGeoModel<SnowImpalerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowImpalerEntity entity) {
		return new ResourceLocation("snow_creatures", "animations/snow_impale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowImpalerEntity entity) {
		return new ResourceLocation("snow_creatures", "geo/snow_impale.geo.json");
	}

	/**
	 * The texture name comes from the entity on every lookup, so a value of "abc" resolves to
	 * snow_creatures:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowImpalerEntity entity) {
		return new ResourceLocation("snow_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
