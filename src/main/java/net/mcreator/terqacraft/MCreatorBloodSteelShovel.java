/*
 * Registers one shovel item on an anonymous tool tier. It is added as a supplier to the shared
 * items list, so the shovel is created only when that list is consumed.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field holds the registered bloodsteelshovel item and stays null until Forge injects
 * it.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorBloodSteelShovel extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteelshovel")
	public static final Item item = null;
	public MCreatorBloodSteelShovel(Elementsterqacraft instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A new tier and item are built on each supplier call, using the same tier values as the
		// other bloodsteel tools. The 1f and -3f after the tier are the shovel constructor's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("bloodsteelshovel"));
	}
}
