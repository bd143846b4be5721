/*
 * Returns a size factor for an entity: 0.4 if it is a LivingEntity whose m_6162_() is true, 1
 * otherwise, and 0 for null.
 */
package net.mcreator.pawsandclaws.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_()) {
			return 0.4;
		}
		return 1;
	}
}
