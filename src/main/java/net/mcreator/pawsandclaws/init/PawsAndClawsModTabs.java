/*
 * Fills existing creative menu tabs with the mod's items whenever Forge builds a tab's contents.
 * The single handler checks which tab key is being built and, for three specific keys, adds a
 * fixed run of items via m_246326_, so the calls' order is the order shown in the tab. Any other
 * tab gets nothing from this class. The CreativeModeTab register declared here holds no entries in
 * this file.
 */
package net.mcreator.pawsandclaws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PawsAndClawsModTabs {
	/**
	 * Uses the same namespace as the item register; no tab is added to it in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paws_and_claws");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The shells are listed undyed first and then in the colour order below, which differs
		// from registration order: red is registered before white but shows up after black here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PawsAndClawsModItems.SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.WHITE_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.LIGHT_GRAY_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.GRAY_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.BLACK_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.RED_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.ORANGE_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.YELLOW_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.LIME_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.GREEN_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.CYAN_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.LIGHT_BLUE_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.BLUE_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.PURPLE_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.MAGENTA_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.PINK_DYED_SNAIL_SHELL.get());
			tabData.m_246326_(PawsAndClawsModItems.KIWI_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PawsAndClawsModItems.BROWNBACK_LIZARD_SPAWN_EGG.get());
			tabData.m_246326_(PawsAndClawsModItems.SNOW_LIZARD_SPAWN_EGG.get());
			tabData.m_246326_(PawsAndClawsModItems.JUNGLE_LIZARD_SPAWN_EGG.get());
			tabData.m_246326_(PawsAndClawsModItems.MOUSE_SPAWN_EGG.get());
			tabData.m_246326_(PawsAndClawsModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(PawsAndClawsModItems.KIWI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_WHITE_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_LIGHT_GRAY_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_GRAY_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_BLACK_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_RED_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_ORANGE_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_YELLOW_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_LIME_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_GREEN_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_CYAN_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_LIGHT_BLUE_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_BLUE_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_PURPLE_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_MAGENTA_DYED_SNAIL_SHELL.get().m_5456_());
			tabData.m_246326_(PawsAndClawsModBlocks.DECORATIVE_PINK_DYED_SNAIL_SHELL.get().m_5456_());
		}
	}
}
