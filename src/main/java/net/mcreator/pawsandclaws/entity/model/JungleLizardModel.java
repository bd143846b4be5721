/*
 * Points GeckoLib at the jungle lizard's fixed geometry and animation files, and at a texture
 * chosen by the entity's getTexture value.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.JungleLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleLizardModel extends GeoModel<JungleLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/jungle_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/jungle_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleLizardEntity entity) {
		// The name is used as given, with ".png" added, so it must match a file name under
		// textures/entities.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
