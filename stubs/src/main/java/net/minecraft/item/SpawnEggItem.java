/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		// Colours are dropped, and unlike the game no egg map is filled.
		this.type = type;
	}

	/** The type of entity that the egg spawns. */
	public EntityType<?> getType() {
		return type;
	}
}
