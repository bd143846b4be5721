/*
 * Runs on each living-entity tick and passes on animation requests for the six mod creatures. For
 * each of them it reads the synced animation name. When that name is anything other than
 * "undefined", it moves the name into the entity's animationprocedure field and resets the synced
 * value. Each request is therefore picked up once.
 */
package net.mcreator.pawsandclaws.init;

import net.mcreator.pawsandclaws.entity.BrownbackLizardEntity;
import net.mcreator.pawsandclaws.entity.JungleLizardEntity;
import net.mcreator.pawsandclaws.entity.KiwiEntity;
import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.mcreator.pawsandclaws.entity.SnailEntity;
import net.mcreator.pawsandclaws.entity.SnowLizardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler goes on the default Forge event bus rather than the mod
 * bus, which is where tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A living entity of any other type fails all six instanceof tests, so the handler does
		// nothing for it.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BrownbackLizardEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null.
				if (!animationProcedure.equals("undefined")) {
					// The synced value is cleared before the name is stored. On the next tick it
					// then reads "undefined" and is skipped, instead of handing over the same
					// animation again on every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof SnowLizardEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof SnailEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof JungleLizardEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof MouseEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity() instanceof KiwiEntity animatable) {
				String animationProcedure = animatable.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationProcedure;
				}
			}
		}
	}
}
