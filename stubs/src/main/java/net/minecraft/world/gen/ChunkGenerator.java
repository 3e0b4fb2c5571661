/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen;

/** The stand-in generates no terrain: features are placed with no generator. */
public abstract class ChunkGenerator {
}
