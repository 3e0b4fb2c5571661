/*
 * Registers an ore block and its block item, to be harvested with a pickaxe at harvest level 3.
 * When its loot table yields nothing, the block drops one sapphire gem item from another element,
 * not itself.
 */
package net.mcreator.terqacraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSaphOre extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this field after the block is registered, and the item supplier reads it only
	 * then.
	 */
	@ObjectHolder("terqacraft:saphore")
	public static final Block block = null;

	public MCreatorSaphOre(Elementsterqacraft instance) {
		super(instance, 34);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));

			this.setRegistryName("saphore");
		}



		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is returned unchanged; only an empty one leads to the gem
			// fallback.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// MCreatorSapphireGem.item is another registry-injected field, read only when a drop
			// is computed rather than when this class loads.
			return Collections.singletonList(new ItemStack(MCreatorSapphireGem.item, 1));

		}

	}

}
