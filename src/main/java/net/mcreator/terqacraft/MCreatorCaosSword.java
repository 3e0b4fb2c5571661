/*
 * Registers one sword item with the same tier values as the shovel: durability 1561, speed 13,
 * damage bonus 5, harvest level 7 and enchantability 52. The item is built lazily through a
 * supplier in the shared item list.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorCaosSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:caossword")
	public static final Item item = null;

	public MCreatorCaosSword(Elementsterqacraft instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("caossword"));
	}
}
