/*
 * GeckoLib renderer that draws BrownbackLizardEntity with a BrownbackLizardModel and resizes the
 * model on every render call by a factor computed for that entity.
 */
package net.mcreator.pawsandclaws.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pawsandclaws.entity.BrownbackLizardEntity;
import net.mcreator.pawsandclaws.entity.model.BrownbackLizardModel;
import net.mcreator.pawsandclaws.procedures.BrownbackLizardEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownbackLizardRenderer extends GeoEntityRenderer<BrownbackLizardEntity> {
	public BrownbackLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownbackLizardModel());
	}

	@Override
	public void preRender(PoseStack poseStack, BrownbackLizardEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor comes from BrownbackLizardEntityVisualScaleProcedure and is cast to float.
		// Width and height both receive it, so the model scales evenly; for example, 0.5 halves
		// both.
		float scale = (float) BrownbackLizardEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields are set before this call because the base preRender scales the pose with
		// scaleWidth and scaleHeight. Those fields belong to the renderer rather than the entity,
		// so every call overwrites them.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
