/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.fml.network;

/**
 * SpawnEntity here is empty; Forge's carries the spawned entity's data.
 */
public class FMLPlayMessages {
	/** The packet that a server sends a client to spawn an entity; a client factory builds it. */
	public static class SpawnEntity {
	}
}
