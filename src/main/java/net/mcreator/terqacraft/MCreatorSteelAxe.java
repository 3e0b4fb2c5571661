/*
 * Registers an axe named steelaxe whose inline tier returns the same fixed numbers as the steel
 * pickaxe, shovel, sword and hoe. A supplier on the shared elements list builds the item lazily,
 * and Forge injects it into the static field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSteelAxe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:steelaxe")
	public static final Item item = null;

	public MCreatorSteelAxe(Elementsterqacraft instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the axe's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
