// Stand-in for Forge 47, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	boolean post(Event event);
}
