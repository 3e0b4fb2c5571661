/*
 * Defines a pickaxe-mined block and its BlockItem, both added as suppliers in initElements. The
 * item supplier reads the static block holder, so blocks must be registered and that holder filled
 * before the item supplier runs; otherwise block is null and getRegistryName() throws. When its
 * loot lookup yields nothing, the block falls back to dropping one of itself.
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
public class MCreatorSapphireOreBlock extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireOreBlock(Elementsterqacraft instance) 
	{
		super(instance, 29);
	}

	@Override
	public void initElements() 
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block 
	{
		public CustomBlock() 
		{
			// Forge's harvestTool and harvestLevel settings mean the block is harvested properly
			// only with a pickaxe whose harvest level is at least 9.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphireoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) 
		{List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty result from the superclass is returned unchanged. Only an empty list
			// reaches the fallback, which is an immutable singleton list that callers cannot
			// modify.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@ObjectHolder("terqacraft:sapphireoreblock")
	public static final Block block = null;
}
