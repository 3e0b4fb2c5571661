/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("entity_type", EntityType.class);
	/**
	 * Left out of LOADING_ORDER, so it gets no register event here; Forge posts one for every
	 * registry.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);

	/** The registries whose events the loader posts, in this order. */
	public static final List<ForgeRegistry<?>> LOADING_ORDER = Collections.unmodifiableList(Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES));
}
