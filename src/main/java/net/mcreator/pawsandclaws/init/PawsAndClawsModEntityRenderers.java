/*
 * Binds each of the six entity types to its renderer on the client. The event later passes a
 * renderer context to each constructor reference. Every get() relies on the entity register having
 * already run.
 */
package net.mcreator.pawsandclaws.init;

import net.mcreator.pawsandclaws.client.renderer.BrownbackLizardRenderer;
import net.mcreator.pawsandclaws.client.renderer.JungleLizardRenderer;
import net.mcreator.pawsandclaws.client.renderer.KiwiRenderer;
import net.mcreator.pawsandclaws.client.renderer.MouseRenderer;
import net.mcreator.pawsandclaws.client.renderer.SnailRenderer;
import net.mcreator.pawsandclaws.client.renderer.SnowLizardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PawsAndClawsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line here has no renderer to draw it, so each type added to the
		// entity register needs a matching entry.
		event.registerEntityRenderer(PawsAndClawsModEntities.BROWNBACK_LIZARD.get(), BrownbackLizardRenderer::new);
		event.registerEntityRenderer(PawsAndClawsModEntities.SNOW_LIZARD.get(), SnowLizardRenderer::new);
		event.registerEntityRenderer(PawsAndClawsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(PawsAndClawsModEntities.JUNGLE_LIZARD.get(), JungleLizardRenderer::new);
		event.registerEntityRenderer(PawsAndClawsModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(PawsAndClawsModEntities.KIWI.get(), KiwiRenderer::new);
	}
}
