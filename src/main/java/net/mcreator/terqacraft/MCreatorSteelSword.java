/*
 * Registers a sword named steelsword using the steel tier numbers. A supplier on the shared
 * elements list creates it, and Forge injects it into the static field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSteelSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:steelsword")
	public static final Item item = null;

	public MCreatorSteelSword(Elementsterqacraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// This has the same damage (3) and speed (-3f) as the shadowite sword, so the two swords
		// differ only in their tier numbers and names.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelsword"));
	}
}
