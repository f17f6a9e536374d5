// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
