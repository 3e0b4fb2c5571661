/*
 * Registers a wood-material block named goldwood and a BlockItem for it, both queued as suppliers,
 * so the item supplier reads the injected block field only when it runs. The block accepts any
 * plant on top, counts as a beacon base, can burn, and lets redstone attach. Its strong and weak
 * power both come from the red flag. Its drop logic keeps the loot table's result and falls back
 * to one item of itself when that result is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorGoldWood extends Elementsterqacraft.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder fills it once the registry holds terqacraft:goldwood,
	 * which is why the item supplier must not run before block registration.
	 */
	@ObjectHolder("terqacraft:goldwood")
	public static final Block block = null;
	public MCreatorGoldWood(Elementsterqacraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Read by both power methods: true gives power 15, false gives 0.
		 */
		private boolean red = false;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("goldwood");
		}

		@Override
		public int func_180656_a(BlockState bs, IBlockReader world, BlockPos pos, Direction direction) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(BlockState bs, IBlockReader world, BlockPos pos, Direction direction) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(BlockState bs, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean isFlammable(BlockState bs, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState bs, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState bs, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, such as a table with no entries for this block, becomes a
			// single-item stack of the block itself; a non-empty result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
