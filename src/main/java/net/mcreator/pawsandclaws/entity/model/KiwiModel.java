/*
 * Supplies GeckoLib with the kiwi's geometry, animation and texture files, all in the
 * paws_and_claws namespace; the geometry and animation paths are fixed, and only the texture
 * depends on the kiwi being drawn.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.KiwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiwiModel extends GeoModel<KiwiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KiwiEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/kiwi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiwiEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/kiwi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiwiEntity entity) {
		// The path is rebuilt on every call from getTexture(), so if it returned "kiwi" the result
		// would be paws_and_claws:textures/entities/kiwi.png.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
