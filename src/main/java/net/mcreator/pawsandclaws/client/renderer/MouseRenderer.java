/*
 * GeckoLib renderer that draws MouseEntity with a MouseModel and sets the model's size from a
 * per-entity factor before each render.
 */
package net.mcreator.pawsandclaws.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.mcreator.pawsandclaws.entity.model.MouseModel;
import net.mcreator.pawsandclaws.procedures.MouseEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseModel());
	}

	@Override
	public void preRender(PoseStack poseStack, MouseEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor from MouseEntityVisualScaleProcedure is cast to float and used for both width
		// and height, so the proportions stay the same; for example, 0.5 gives half size.
		float scale = (float) MouseEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are assigned before the base preRender because that call reads them to
		// scale the pose. The fields belong to the renderer and are overwritten on each call.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
