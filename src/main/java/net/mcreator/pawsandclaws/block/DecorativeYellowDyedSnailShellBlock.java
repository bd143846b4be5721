/*
 * Block with no added behaviour. It shares the shell property set: m_284310_ base, sound f_56724_,
 * and m_60913_ called with 1f and 10f.
 */
package net.mcreator.pawsandclaws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeYellowDyedSnailShellBlock extends Block {
	public DecorativeYellowDyedSnailShellBlock() {
		// Decorative block that sounds like bone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f));
	}
}
