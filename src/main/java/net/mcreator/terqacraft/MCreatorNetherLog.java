/*
 * Registers a block with a horizontal facing, plus its block item, in the mod's element lists. The
 * block declares a FACING property with NORTH as its default, sets FACING from the placement
 * context when placed, and turns or mirrors that facing when the state is rotated or mirrored.
 * Like the other blocks here, it drops one of itself if its loot table yields nothing.
 */
package net.mcreator.terqacraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorNetherLog extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this field from the registry after the block is registered; the item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("terqacraft:netherlog")
	public static final Block block = null;

	public MCreatorNetherLog(Elementsterqacraft instance) {
		super(instance, 179);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		/**
		 * The property is shared from HorizontalBlock, so FACING only ever holds one of the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			// The default state can only be set after super has built the state container, and it
			// can hold FACING only because func_206840_a adds the property to that container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			this.setRegistryName("netherlog");
		}



		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this line the container has no FACING, and every FACING read or write in the
			// rotate, mirror and placement methods would throw.
			builder.func_206894_a(FACING);

		}



		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Reads the current facing, maps it through rot and writes the result back, leaving
			// any other property of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}



		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// The mirror gives a Rotation for the current facing, and that rotation is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}



		public BlockState func_196258_a(BlockItemUseContext context) {

			// Starts from the default state, so FACING is the only property taken from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is returned as is; only an empty one falls back to a single
			// item of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
