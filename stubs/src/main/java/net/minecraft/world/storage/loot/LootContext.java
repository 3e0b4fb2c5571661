/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is rolled with: here only the world, as no loot table ships. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
