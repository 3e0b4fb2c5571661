/*
 * Registers a leaf-like block and its block item in the mod's element lists, and makes the block
 * drop itself when its loot table yields nothing. initElements queues suppliers, not finished
 * objects, so the block is built first and the item supplier later reads the block back through
 * the injected static field.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorNetherLeves extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this final field from the registry once the block is registered; it is null
	 * before that, so only code that runs after block registration may read it.
	 */
	@ObjectHolder("terqacraft:netherleves")
	public static final Block block = null;

	public MCreatorNetherLeves(Elementsterqacraft instance) {
		super(instance, 178);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block only when it is invoked, which works because Forge registers
		// blocks before items; invoking it earlier would hand null to the BlockItem.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_203243_f).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a());
			this.setRegistryName("netherleves");
		}



		@Override
		@OnlyIn(Dist.CLIENT)

		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets fully transparent texture pixels show through, and the
			// override exists only on the client, as its annotation limits it.
			return BlockRenderLayer.CUTOUT;
		}



		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The inherited loot result is tried first, so any drops it gives win; only an empty
			// list falls back to one item of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
