/*
 * Registers a hoe named steelhoe with the same fixed steel tier numbers as the other steel tools.
 * A supplier on the shared elements list builds it lazily, and Forge injects the registered item
 * into the static field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSteelHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:steelhoe")
	public static final Item item = null;

	public MCreatorSteelHoe(Elementsterqacraft instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single float (9f) between the tier and the properties,
		// instead of the damage and speed pair the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelhoe"));
	}
}
