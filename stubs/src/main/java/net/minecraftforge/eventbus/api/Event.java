// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.eventbus.api;

public class Event {
}
