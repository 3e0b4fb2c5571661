/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, each registered under minecraft with its item. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150349_c = register("grass");
	public static final Block SAND = register("sand");
	public static final Block field_150419_aX = register("red_mushroom_block");
	public static final Block field_150480_ab = register("fire");
	/** host-api.md gives no meaning for this one, so the stand-in names it by its field. */
	public static final Block field_201940_ji = register("field_201940_ji");

	/**
	 * Each is a plain Block, unlike the game, where grass block, sand and fire are their own block
	 * classes with their own ticks and rules.
	 */
	private static Block register(String id) {
		Block block = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
