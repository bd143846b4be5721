/*
 * GeckoLib renderer for JungleLizardEntity using a JungleLizardModel. It does not override
 * preRender, so the scale fields keep the renderer's own values.
 */
package net.mcreator.pawsandclaws.client.renderer;

import net.mcreator.pawsandclaws.entity.JungleLizardEntity;
import net.mcreator.pawsandclaws.entity.model.JungleLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleLizardRenderer extends GeoEntityRenderer<JungleLizardEntity> {
	public JungleLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleLizardModel());
	}
}
