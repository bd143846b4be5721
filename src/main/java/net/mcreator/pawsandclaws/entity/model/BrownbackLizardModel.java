/*
 * Tells GeckoLib where the brownback lizard's geometry, animation and texture files are in the
 * paws_and_claws namespace; only the texture path depends on the entity.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.BrownbackLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownbackLizardModel extends GeoModel<BrownbackLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownbackLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/brownback_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownbackLizardEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/brownback_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownbackLizardEntity entity) {
		// A texture name "x" from getTexture gives paws_and_claws:textures/entities/x.png, so each
		// texture variant needs its own file there.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
