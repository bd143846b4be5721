/*
 * Runs when a snail dies and drops its shell. The entity's texture string picks one of sixteen
 * shell items, which is spawned as an item entity at (x, y, z). Each shell drop has a one-in-two
 * chance of also dropping a stack of Items.f_42518_. The sixteen texture checks are separate if
 * statements, not an else-if chain, but a string can equal only one literal, so at most one branch
 * fires per call. Item entities are only created when the world is a ServerLevel, so on any other
 * LevelAccessor the call has no visible effect.
 */
package net.mcreator.pawsandclaws.procedures;

import net.mcreator.pawsandclaws.entity.SnailEntity;
import net.mcreator.pawsandclaws.init.PawsAndClawsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SnailEntityDiesProcedure {
	/**
	 * The coordinates come from the caller and are used as given for every spawned item. The
	 * entity is only used to read its texture, so a null entity drops nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guarding here keeps the instanceof tests below from needing their own null handling.
		if (entity == null)
			return;
		// An entity that is not a SnailEntity is turned into the literal "null", which matches
		// none of the sixteen names, so it drops nothing. Matching is exact and case-sensitive:
		// "Snail" or "snail " fails every branch.
		if ((entity instanceof SnailEntity _datEntL0 ? _datEntL0.getTexture() : "null").equals("snail")) {
			// Spawning needs a ServerLevel. A plain LevelAccessor gets no item, and the texture
			// branch still counts as matched.
			if (world instanceof ServerLevel _level) {
				// A fresh one-item stack is made for each drop, so the two drops in a branch share
				// no ItemStack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.SNAIL_SHELL.get()));
				// The same call with 10 is made on every item entity this method creates, so plain
				// and dyed shells, and the extra item, are treated the same.
				entityToSpawn.m_32010_(10);
				// The item exists in the world only after this call. Building the ItemEntity alone
				// puts nothing in the world.
				_level.m_7967_(entityToSpawn);
			}
			// Math.random() returns a value in [0, 1), so this passes about half the time. A
			// matched snail averages 1 + 0.5 = 1.5 items: always the shell, sometimes the extra
			// item.
			if (Math.random() < 0.5) {
				// The roll above runs before this check, so on a world that is not a ServerLevel
				// the random number is still used up, but nothing spawns.
				if (world instanceof ServerLevel _level) {
					// Every texture branch uses this same vanilla item as its second drop. Only
					// the first drop changes with the colour.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A red-dyed snail fails the "snail" test above and lands here. It spawns
		// RED_DYED_SNAIL_SHELL, then rolls for the extra item like every other branch.
		if ((entity instanceof SnailEntity _datEntL1 ? _datEntL1.getTexture() : "null").equals("snail_red_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.RED_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each branch makes its own Math.random() call, and only one branch matches, so one
			// death rolls exactly once.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The texture names follow the pattern "snail_<colour>_dyed", and each maps to the shell
		// constant of the same colour. A new colour needs a new branch and a new item in
		// PawsAndClawsModItems.
		if ((entity instanceof SnailEntity _datEntL2 ? _datEntL2.getTexture() : "null").equals("snail_green_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.GREEN_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The pattern matching gives each branch its own variable name (_datEntL0, _datEntL1, and
		// so on), so the bindings never clash inside this one method.
		if ((entity instanceof SnailEntity _datEntL3 ? _datEntL3.getTexture() : "null").equals("snail_purple_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.PURPLE_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL4 ? _datEntL4.getTexture() : "null").equals("snail_cyan_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.CYAN_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two-word colours use underscores in the texture string, for example
		// "snail_light_gray_dyed", and a matching LIGHT_GRAY_ constant.
		if ((entity instanceof SnailEntity _datEntL5 ? _datEntL5.getTexture() : "null").equals("snail_light_gray_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.LIGHT_GRAY_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The "snail_gray_dyed" test cannot match "snail_light_gray_dyed", because equals compares
		// the whole string, not a suffix.
		if ((entity instanceof SnailEntity _datEntL6 ? _datEntL6.getTexture() : "null").equals("snail_gray_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.GRAY_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL7 ? _datEntL7.getTexture() : "null").equals("snail_pink_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.PINK_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL8 ? _datEntL8.getTexture() : "null").equals("snail_lime_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.LIME_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL9 ? _datEntL9.getTexture() : "null").equals("snail_yellow_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.YELLOW_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// As with gray, "snail_light_blue_dyed" and "snail_blue_dyed" are separate branches, told
		// apart only by the full-string compare.
		if ((entity instanceof SnailEntity _datEntL10 ? _datEntL10.getTexture() : "null").equals("snail_light_blue_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.LIGHT_BLUE_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL11 ? _datEntL11.getTexture() : "null").equals("snail_magenta_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.MAGENTA_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL12 ? _datEntL12.getTexture() : "null").equals("snail_orange_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.ORANGE_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SnailEntity _datEntL13 ? _datEntL13.getTexture() : "null").equals("snail_black_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.BLACK_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The plain "snail_blue_dyed" branch sits after the light-blue one. Order does not matter
		// here, because only one equals can succeed.
		if ((entity instanceof SnailEntity _datEntL14 ? _datEntL14.getTexture() : "null").equals("snail_blue_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.BLUE_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the last of the sixteen names. A texture string outside this list falls through
		// every branch, and the method returns having spawned nothing.
		if ((entity instanceof SnailEntity _datEntL15 ? _datEntL15.getTexture() : "null").equals("snail_white_dyed")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PawsAndClawsModItems.WHITE_DYED_SNAIL_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
