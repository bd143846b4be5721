// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	@SafeVarargs
	public ServerLevel(TagKey<Biome>... biomeTags) {
		super(false, Set.of(biomeTags));
	}

	public boolean m_7967_(Entity entity) {
		// Always accepts here; the game refuses an entity whose UUID already exists.
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
