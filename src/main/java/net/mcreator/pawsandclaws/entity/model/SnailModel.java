/*
 * Supplies GeckoLib with the snail's fixed geometry and animation files and a texture path that is
 * worked out for each snail, all under the paws_and_claws namespace.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// Snails can differ in skin because the texture name comes from getTexture(); a value of
		// "snail" resolves to paws_and_claws:textures/entities/snail.png.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
