// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty here; Forge's context offers the sender, the direction and enqueueWork.
	 */
	public static class Context {
	}
}
