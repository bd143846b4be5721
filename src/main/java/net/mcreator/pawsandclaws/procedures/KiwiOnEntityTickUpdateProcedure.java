/*
 * Runs on each entity tick and sets a kiwi's texture from its display name, so the texture is
 * reapplied every tick while the name matches.
 */
package net.mcreator.pawsandclaws.procedures;

import net.mcreator.pawsandclaws.entity.KiwiEntity;
import net.minecraft.world.entity.Entity;

public class KiwiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Special display names switch the kiwi to an alternate texture
		if (entity instanceof KiwiEntity && entity.m_5446_().getString().equals("Fruit")) {
			if (entity instanceof KiwiEntity animatable)
				animatable.setTexture("kiwiactual");
		}
		// Any other name leaves the current texture as it is; nothing here restores a default
		// texture when the name changes.
		if (entity instanceof KiwiEntity && entity.m_5446_().getString().equals("Skittles")) {
			if (entity instanceof KiwiEntity animatable)
				animatable.setTexture("roygbiv");
		}
	}
}
