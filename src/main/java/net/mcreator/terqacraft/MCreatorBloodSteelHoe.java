/*
 * Registers one hoe item on an anonymous tool tier, queued as a supplier on the shared items list
 * so that it is constructed only when the list is consumed.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field holds the registered bloodsteelhoe item and stays null until Forge injects it.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorBloodSteelHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteelhoe")
	public static final Item item = null;
	public MCreatorBloodSteelHoe(Elementsterqacraft instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier together with the item. Unlike the other
		// bloodsteel tools, the hoe constructor takes a single float after the tier, here 12f.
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
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodsteelhoe"));
	}
}
