/*
 * Queues one hoe item, caoshoe, on an anonymous IItemTier of fixed constants. The HoeItem is
 * created when the element list calls the supplier, and Forge then injects it into the item field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorCaosHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:caoshoe")
	public static final Item item = null;

	public MCreatorCaosHoe(Elementsterqacraft instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the other caos tools, held in a separate copy. HoeItem
		// gets a single number after the tier, 13, where the blur hoe passes 12.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 13, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("caoshoe"));
	}
}
