// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

// Draws nothing: finds the model's files, scales the pose, runs the controllers.
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation file : new ResourceLocation[]{model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)}) {
			String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
			if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing resource: " + path);
		}
		// Passes an empty baked model and no vertex buffer, whereas GeckoLib passes the model
		// baked from the geo file.
		preRender(poseStack, entity, new BakedGeoModel(), bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		// Limb swing is always zero and moving false, whereas GeckoLib derives them from the
		// entity's walk.
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.handleAnimationState(new AnimationState<>(entity, 0, 0, partialTick, false));
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		poseStack.scale(scaleWidth, scaleHeight, scaleWidth);
	}
}
