/*
 * Registers an AxeItem supplier named shadowiteaxe with an anonymous tier of constant getters, and
 * passes 1f and -3f to AxeItem after the tier. The @ObjectHolder field item is filled once that
 * name is registered.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowiteAxe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:shadowiteaxe")

	public static final Item item = null;
	public MCreatorShadowiteAxe(Elementsterqacraft instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The hoe and pickaxe build their own tiers with these same constants, so a change here
		// does not reach them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowiteaxe"));
	}
}
