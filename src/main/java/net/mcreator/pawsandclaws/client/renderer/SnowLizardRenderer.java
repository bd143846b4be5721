/*
 * GeckoLib renderer for SnowLizardEntity using a SnowLizardModel. Without a preRender override,
 * the scale fields keep the renderer's own values.
 */
package net.mcreator.pawsandclaws.client.renderer;

import net.mcreator.pawsandclaws.entity.SnowLizardEntity;
import net.mcreator.pawsandclaws.entity.model.SnowLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowLizardRenderer extends GeoEntityRenderer<SnowLizardEntity> {
	public SnowLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowLizardModel());
	}
}
