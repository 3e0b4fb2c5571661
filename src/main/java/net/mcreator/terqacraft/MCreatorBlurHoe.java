/*
 * Queues one hoe item, blurhoe, built on an anonymous IItemTier of fixed constants. The supplier
 * creates the HoeItem only when invoked, and Forge then injects the registered item into the item
 * field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorBlurHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:blurhoe")
	public static final Item item = null;

	public MCreatorBlurHoe(Elementsterqacraft instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those of the other blur tools in a separate copy. After the
		// tier, HoeItem takes a single number, 12, where the axe passes two floats.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 12, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blurhoe"));
	}
}
