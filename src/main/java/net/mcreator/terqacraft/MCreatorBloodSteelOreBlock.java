/*
 * Registers a pickaxe-mined ore block and the BlockItem that places it. The block supplier is
 * queued first, and the item supplier then reads the static block field, which Forge fills after
 * the block has been registered.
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
public class MCreatorBloodSteelOreBlock extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteeloreblock")
	public static final Block block = null;
	public MCreatorBloodSteelOreBlock(Elementsterqacraft instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name. It needs block to be injected before this
		// supplier runs, or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe of harvest level 6 or higher can break this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodsteeloreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the loot table produced are returned as they are. An empty result falls
			// through to an immutable list holding one block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
