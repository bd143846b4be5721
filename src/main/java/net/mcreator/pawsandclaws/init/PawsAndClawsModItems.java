/*
 * Registers the mod's items with Forge through one deferred item register under the
 * "paws_and_claws" namespace. Each static field pairs a registry name with a supplier, and the
 * supplier only runs once Forge fills the item registry, so the RegistryObject handles stay empty
 * until then. Spawn eggs take their entity types from PawsAndClawsModEntities, and the block items
 * come from PawsAndClawsModBlocks through the block helper. The fields are declared in the order
 * they are handed to REGISTRY, and any code calling get() on them must wait until registration has
 * finished.
 */
package net.mcreator.pawsandclaws.init;

import net.mcreator.pawsandclaws.item.BlackDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.BlueDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.CyanDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.GrayDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.GreenDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.KiwiFeatherItem;
import net.mcreator.pawsandclaws.item.LightBlueDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.LightGrayDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.LimeDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.MagentaDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.OrangeDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.PinkDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.PurpleDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.RedDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.SnailShellItem;
import net.mcreator.pawsandclaws.item.WhiteDyedSnailShellItem;
import net.mcreator.pawsandclaws.item.YellowDyedSnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations; nothing here is created per instance.
 */
public class PawsAndClawsModItems {
	/**
	 * Every name registered below is joined to this namespace, so "snail_shell" becomes the id
	 * paws_and_claws:snail_shell, and that name must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paws_and_claws");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved with get(), so the
	 * egg can be built even if entity types are still being registered; the two ints are the egg's
	 * two colours in the ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> BROWNBACK_LIZARD_SPAWN_EGG = REGISTRY.register("brownback_lizard_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.BROWNBACK_LIZARD, -6525874, -2981296, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_LIZARD_SPAWN_EGG = REGISTRY.register("snow_lizard_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.SNOW_LIZARD, -1710619, -13264925, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.SNAIL, -10468317, -3298702, new Item.Properties()));
	/**
	 * Each dyed or plain shell item class is built with no arguments, so its properties are
	 * decided inside that class rather than here.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> RED_DYED_SNAIL_SHELL = REGISTRY.register("red_dyed_snail_shell", () -> new RedDyedSnailShellItem());
	public static final RegistryObject<Item> ORANGE_DYED_SNAIL_SHELL = REGISTRY.register("orange_dyed_snail_shell", () -> new OrangeDyedSnailShellItem());
	public static final RegistryObject<Item> WHITE_DYED_SNAIL_SHELL = REGISTRY.register("white_dyed_snail_shell", () -> new WhiteDyedSnailShellItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_SNAIL_SHELL = REGISTRY.register("light_gray_dyed_snail_shell", () -> new LightGrayDyedSnailShellItem());
	public static final RegistryObject<Item> GRAY_DYED_SNAIL_SHELL = REGISTRY.register("gray_dyed_snail_shell", () -> new GrayDyedSnailShellItem());
	public static final RegistryObject<Item> BLACK_DYED_SNAIL_SHELL = REGISTRY.register("black_dyed_snail_shell", () -> new BlackDyedSnailShellItem());
	public static final RegistryObject<Item> YELLOW_DYED_SNAIL_SHELL = REGISTRY.register("yellow_dyed_snail_shell", () -> new YellowDyedSnailShellItem());
	public static final RegistryObject<Item> LIME_DYED_SNAIL_SHELL = REGISTRY.register("lime_dyed_snail_shell", () -> new LimeDyedSnailShellItem());
	public static final RegistryObject<Item> GREEN_DYED_SNAIL_SHELL = REGISTRY.register("green_dyed_snail_shell", () -> new GreenDyedSnailShellItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_SNAIL_SHELL = REGISTRY.register("light_blue_dyed_snail_shell", () -> new LightBlueDyedSnailShellItem());
	public static final RegistryObject<Item> CYAN_DYED_SNAIL_SHELL = REGISTRY.register("cyan_dyed_snail_shell", () -> new CyanDyedSnailShellItem());
	public static final RegistryObject<Item> BLUE_DYED_SNAIL_SHELL = REGISTRY.register("blue_dyed_snail_shell", () -> new BlueDyedSnailShellItem());
	public static final RegistryObject<Item> PURPLE_DYED_SNAIL_SHELL = REGISTRY.register("purple_dyed_snail_shell", () -> new PurpleDyedSnailShellItem());
	public static final RegistryObject<Item> MAGENTA_DYED_SNAIL_SHELL = REGISTRY.register("magenta_dyed_snail_shell", () -> new MagentaDyedSnailShellItem());
	public static final RegistryObject<Item> PINK_DYED_SNAIL_SHELL = REGISTRY.register("pink_dyed_snail_shell", () -> new PinkDyedSnailShellItem());
	/**
	 * Declared after the dyed shells, so it is registered after them, although the creative tab
	 * code lists it beside the other lizard eggs.
	 */
	public static final RegistryObject<Item> JUNGLE_LIZARD_SPAWN_EGG = REGISTRY.register("jungle_lizard_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.JUNGLE_LIZARD, -7546812, -1214943, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.MOUSE, -9612220, -3314018, new Item.Properties()));
	/**
	 * Field order here only sets registration order; where the item shows up in the creative menu
	 * is decided separately by PawsAndClawsModTabs.
	 */
	public static final RegistryObject<Item> KIWI_FEATHER = REGISTRY.register("kiwi_feather", () -> new KiwiFeatherItem());
	/**
	 * These placeable shells go through the block helper, so each item's name is derived from the
	 * matching block's id rather than being typed out here.
	 */
	public static final RegistryObject<Item> DECORATIVE_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_RED_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_RED_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_WHITE_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_WHITE_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_ORANGE_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_ORANGE_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_MAGENTA_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_MAGENTA_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_LIGHT_BLUE_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_LIGHT_BLUE_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_YELLOW_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_YELLOW_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_PINK_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_PINK_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_LIME_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_LIME_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_GRAY_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_GRAY_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_LIGHT_GRAY_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_LIGHT_GRAY_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_CYAN_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_CYAN_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_PURPLE_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_PURPLE_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_BLUE_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_BLUE_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_GREEN_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_GREEN_DYED_SNAIL_SHELL);
	public static final RegistryObject<Item> DECORATIVE_BLACK_DYED_SNAIL_SHELL = block(PawsAndClawsModBlocks.DECORATIVE_BLACK_DYED_SNAIL_SHELL);
	/**
	 * Declared after all the decorative block items, so this egg is the last entry handed to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg", () -> new ForgeSpawnEggItem(PawsAndClawsModEntities.KIWI, -7051961, -10661568, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block from PawsAndClawsModBlocks. The item name is taken from
	 * the block's id via m_135815_, so the item stays tied to the block's name and changing a
	 * block name also changes its item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so the block is only looked up once Forge builds the
		// items, which happens after blocks are registered; calling it outside the supplier at
		// class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
