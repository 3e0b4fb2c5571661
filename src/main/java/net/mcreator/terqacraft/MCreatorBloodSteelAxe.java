/*
 * Registers one axe item built on an anonymous tool tier. The axe is queued as a supplier on the
 * shared items list, so it is not constructed until that list is consumed.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field holds the registered bloodsteelaxe item and stays null until Forge injects it.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorBloodSteelAxe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteelaxe")
	public static final Item item = null;
	public MCreatorBloodSteelAxe(Elementsterqacraft instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and item. The
		// 1f and -3f passed after the tier are the axe constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodsteelaxe"));
	}
}
