// Stand-in for Forge 47, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
