/*
 * Registers a block and a matching inventory item under one shared registry name. Both are built
 * lazily through suppliers added to the element lists. The item supplier reads the static holder,
 * so the block must already be registered and the holder filled before that supplier runs. Broken
 * blocks drop from the loot table, with one of the block itself as the fallback.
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
public class MCreatorHelliteOreBlock extends Elementsterqacraft.ModElement {
	/**
	 * Filled by Forge once the block with this name is registered, and null until then. The path
	 * must equal the name given to setRegistryName below.
	 */
	@ObjectHolder("terqacraft:helliteoreblock")
	public static final Block block = null;
	public MCreatorHelliteOreBlock(Elementsterqacraft instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so renaming the block also renames the item.
		// If block were still null here, the call would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

							.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("helliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one falls through to a
			// single stack of this block, so breaking it yields at least that one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
