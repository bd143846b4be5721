// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

// A stand-in level is one biome everywhere, with the tags it is given.
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Set<TagKey<Biome>> biomeTags;

	protected Level(boolean isClientSide, Set<TagKey<Biome>> biomeTags) {
		this.isClientSide = isClientSide;
		this.biomeTags = biomeTags;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomeTags::contains;
	}
}
