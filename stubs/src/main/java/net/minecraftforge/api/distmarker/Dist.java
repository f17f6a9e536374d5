// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
