// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.multiplayer;

import java.util.Set;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * This is always client side. The game's constructor takes connection and world data.
	 */
	public ClientLevel() {
		super(true, Set.of());
	}
}
