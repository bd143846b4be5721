/*
 * Picks a coat texture for a newly spawned mouse from a random roll and the biome at the spawn
 * position. When that biome lacks the forge:is_cold/overworld tag, each roll from 1 to 4 selects
 * one of four coats; when the biome has the tag, every roll gives the snow texture. Entities that
 * are not a MouseEntity are left unchanged.
 */
package net.mcreator.pawsandclaws.procedures;

import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MouseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when m_5776_ is true, so no branch below matches and no texture is set.
		double random = 0;
		if (!world.m_5776_()) {
			// For example a roll of 3 in a biome without the cold tag gives mouse_gray; a value
			// outside 1 to 4 would match no branch and set nothing.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Random coat outside cold biomes, snow texture inside them
			if (random == 1 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("mouse_black");
			} else if (random == 2 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("mouse");
			} else if (random == 3 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("mouse_gray");
			} else if (random == 4 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("mouse_reddish");
			}
			// This chain tests the opposite tag result from the one above, so at most one texture
			// is set per spawn, and here the roll does not change the outcome.
			if (random == 1 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("snowmouse");
			} else if (random == 2 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("snowmouse");
			} else if (random == 3 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("snowmouse");
			} else if (random == 4 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))) {
				if (entity instanceof MouseEntity animatable)
					animatable.setTexture("snowmouse");
			}
		}
	}
}
