/*
 * Declares sixteen decorative snail shell blocks through a Forge deferred register: one plain
 * shell and fifteen dyed ones. Each field holds a RegistryObject handle, not a block. The block is
 * built by its supplier only when block registration runs. Other code reads blocks through these
 * handles with get() rather than constructing them itself, so the game and the mod share the same
 * registered instance.
 */
package net.mcreator.pawsandclaws.init;

import net.mcreator.pawsandclaws.block.DecorativeBlackDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeBlueDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeCyanDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeGrayDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeGreenDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeLightBlueDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeLightGrayDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeLimeDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeMagentaDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeOrangeDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativePinkDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativePurpleDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeRedDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeWhiteDyedSnailShellBlock;
import net.mcreator.pawsandclaws.block.DecorativeYellowDyedSnailShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PawsAndClawsModBlocks {
	/**
	 * Every entry lands in the paws_and_claws namespace, giving ids such as
	 * paws_and_claws:decorative_snail_shell. The register creates nothing by itself until it is
	 * attached to an event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paws_and_claws");
	/**
	 * The supplier creates a new block object when the registry invokes it. Calling get() on this
	 * handle before block registration has run throws an exception instead of returning null.
	 */
	public static final RegistryObject<Block> DECORATIVE_SNAIL_SHELL = REGISTRY.register("decorative_snail_shell", () -> new DecorativeSnailShellBlock());
	/**
	 * The dyed variants follow, one field per colour, and each has its own block class. The
	 * registry string and the constant name are kept in step by hand, since nothing derives one
	 * from the other. A repeated registry name is rejected by the register.
	 */
	public static final RegistryObject<Block> DECORATIVE_RED_DYED_SNAIL_SHELL = REGISTRY.register("decorative_red_dyed_snail_shell", () -> new DecorativeRedDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_WHITE_DYED_SNAIL_SHELL = REGISTRY.register("decorative_white_dyed_snail_shell", () -> new DecorativeWhiteDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_ORANGE_DYED_SNAIL_SHELL = REGISTRY.register("decorative_orange_dyed_snail_shell", () -> new DecorativeOrangeDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_MAGENTA_DYED_SNAIL_SHELL = REGISTRY.register("decorative_magenta_dyed_snail_shell", () -> new DecorativeMagentaDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_LIGHT_BLUE_DYED_SNAIL_SHELL = REGISTRY.register("decorative_light_blue_dyed_snail_shell", () -> new DecorativeLightBlueDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_YELLOW_DYED_SNAIL_SHELL = REGISTRY.register("decorative_yellow_dyed_snail_shell", () -> new DecorativeYellowDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_PINK_DYED_SNAIL_SHELL = REGISTRY.register("decorative_pink_dyed_snail_shell", () -> new DecorativePinkDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_LIME_DYED_SNAIL_SHELL = REGISTRY.register("decorative_lime_dyed_snail_shell", () -> new DecorativeLimeDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_GRAY_DYED_SNAIL_SHELL = REGISTRY.register("decorative_gray_dyed_snail_shell", () -> new DecorativeGrayDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_LIGHT_GRAY_DYED_SNAIL_SHELL = REGISTRY.register("decorative_light_gray_dyed_snail_shell", () -> new DecorativeLightGrayDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_CYAN_DYED_SNAIL_SHELL = REGISTRY.register("decorative_cyan_dyed_snail_shell", () -> new DecorativeCyanDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_PURPLE_DYED_SNAIL_SHELL = REGISTRY.register("decorative_purple_dyed_snail_shell", () -> new DecorativePurpleDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_BLUE_DYED_SNAIL_SHELL = REGISTRY.register("decorative_blue_dyed_snail_shell", () -> new DecorativeBlueDyedSnailShellBlock());
	public static final RegistryObject<Block> DECORATIVE_GREEN_DYED_SNAIL_SHELL = REGISTRY.register("decorative_green_dyed_snail_shell", () -> new DecorativeGreenDyedSnailShellBlock());
	/**
	 * The name string becomes the block id, and Minecraft looks up the blockstate and model files
	 * by that id. Renaming an entry therefore also means renaming its asset files.
	 */
	public static final RegistryObject<Block> DECORATIVE_BLACK_DYED_SNAIL_SHELL = REGISTRY.register("decorative_black_dyed_snail_shell", () -> new DecorativeBlackDyedSnailShellBlock());
}
