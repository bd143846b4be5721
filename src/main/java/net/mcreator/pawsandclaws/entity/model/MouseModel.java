/*
 * Supplies GeckoLib with the mouse's geometry, animation and texture locations under
 * paws_and_claws; every mouse shares one model and one animation file, while the texture is picked
 * per entity.
 */
package net.mcreator.pawsandclaws.entity.model;

import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		return new ResourceLocation("paws_and_claws", "animations/mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("paws_and_claws", "geo/mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// String concatenation puts the getTexture() result between the folder and the extension,
		// so a value of "mouse" gives textures/entities/mouse.png.
		return new ResourceLocation("paws_and_claws", "textures/entities/" + entity.getTexture() + ".png");
	}
}
