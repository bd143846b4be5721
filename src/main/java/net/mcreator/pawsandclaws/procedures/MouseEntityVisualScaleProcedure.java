/*
 * Gives the render scale for an entity: 0 for null, 0.5 when a living entity's m_6162_ is true,
 * else 1.
 */
package net.mcreator.pawsandclaws.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MouseEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.5;
		} else {
			return 1;
		}
	}
}
