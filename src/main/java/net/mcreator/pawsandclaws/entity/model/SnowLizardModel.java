/*
 * Points GeckoLib at the snow lizard's files; the geometry and animation paths are fixed, while
 * the texture path follows the synced TEXTURE slot.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.SnowLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowLizardModel extends GeoModel<SnowLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/snow_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/snow_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowLizardEntity entity) {
		// The default "snow_lizard" gives textures/entities/snow_lizard.png.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
