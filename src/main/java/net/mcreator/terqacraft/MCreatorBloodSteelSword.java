/*
 * Registers one sword item on an anonymous tool tier. It is queued as a supplier on the shared
 * items list, so the sword is built only when that list is consumed.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field holds the registered bloodsteelsword item and stays null until Forge injects it.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorBloodSteelSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteelsword")
	public static final Item item = null;
	public MCreatorBloodSteelSword(Elementsterqacraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword. The int 3 and the float -3f after the
		// tier are the attack damage and attack speed arguments. Unlike the other bloodsteel
		// tools, the sword is placed in the same item group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bloodsteelsword"));
	}
}
