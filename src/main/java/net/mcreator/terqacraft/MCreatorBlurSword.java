/*
 * Queues one sword item, blursword, built on an anonymous IItemTier of fixed constants. The
 * SwordItem exists only after the element list invokes the supplier, and Forge then injects it
 * into the item field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorBlurSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:blursword")
	public static final Item item = null;

	public MCreatorBlurSword(Elementsterqacraft instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier. The sword goes in the same ItemGroup constant as the
		// armor, field_78037_j, not the field_78040_i group the other blur tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blursword"));
	}
}
