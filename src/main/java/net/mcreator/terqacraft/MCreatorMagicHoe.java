/*
 * Registers one hoe item on an anonymous IItemTier that returns the shared fixed literals. The
 * static holder is filled by name once registration has finished.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorMagicHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:magichoe")
	public static final Item item = null;
	public MCreatorMagicHoe(Elementsterqacraft instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, here 16f. The other tools here take an int
		// and a float instead.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magichoe"));
	}
}
