/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
