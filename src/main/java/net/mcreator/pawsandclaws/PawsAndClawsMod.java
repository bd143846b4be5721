/*
 * Entry point for the mod loaded under the id "paws_and_claws". The constructor takes the mod
 * event bus from the Java loading context and attaches four REGISTRY objects to it in a fixed
 * order: blocks, items, entities, then tabs, so that their entries are registered through that
 * bus.
 */
package net.mcreator.pawsandclaws;

import net.mcreator.pawsandclaws.init.PawsAndClawsModBlocks;
import net.mcreator.pawsandclaws.init.PawsAndClawsModEntities;
import net.mcreator.pawsandclaws.init.PawsAndClawsModItems;
import net.mcreator.pawsandclaws.init.PawsAndClawsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paws_and_claws")
public class PawsAndClawsMod {
	public PawsAndClawsMod() {
		// Blocks come before items, since each block item reads its block when items are built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PawsAndClawsModBlocks.REGISTRY.register(bus);
		PawsAndClawsModItems.REGISTRY.register(bus);
		PawsAndClawsModEntities.REGISTRY.register(bus);
		PawsAndClawsModTabs.REGISTRY.register(bus);
	}
}
