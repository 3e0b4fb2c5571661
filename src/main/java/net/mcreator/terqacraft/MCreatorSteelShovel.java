/*
 * Registers a shovel named steelshovel with the steel tier numbers also used by the steel axe,
 * pickaxe, hoe and sword. A supplier on the shared elements list creates it, and Forge injects it
 * into the static field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSteelShovel extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:steelshovel")
	public static final Item item = null;

	public MCreatorSteelShovel(Elementsterqacraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This matches the shadowite shovel except for the tier numbers and the registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("steelshovel"));
	}
}
