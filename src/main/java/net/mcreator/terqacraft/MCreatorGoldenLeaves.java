/*
 * Registers a block named goldenleaves and its BlockItem through deferred suppliers. The item
 * supplier reads the ObjectHolder-injected block field, so it depends on the block being
 * registered first. The block sets no harvest tool, renders in the CUTOUT layer on the client, and
 * can burn. It drops a fixed vanilla item when its loot table yields nothing.
 */
package net.mcreator.terqacraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorGoldenLeaves extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:goldenleaves")
	public static final Block block = null;
	public MCreatorGoldenLeaves(Elementsterqacraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1.0f, 10f).func_200951_a(0));
			setRegistryName("goldenleaves");
		}

		/**
		 * Client-only: the CUTOUT layer leaves fully transparent texture pixels undrawn instead of
		 * rendering the block as solid.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState bs, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback here is not this block but one item of Blocks.field_201940_ji, used
			// only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_201940_ji, 1));
		}
	}
}
