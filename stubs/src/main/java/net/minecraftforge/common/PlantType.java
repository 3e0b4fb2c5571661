/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.common;

public enum PlantType {
	Plains, Beach
}
