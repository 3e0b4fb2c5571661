/*
 * Registers one pickaxe item backed by an anonymous tool tier. It is queued as a supplier on the
 * shared items list, so construction is deferred until that list is consumed.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item field holds the registered bloodsteelpickaxe item and stays null until Forge injects
 * it.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorBloodSteelPickaxe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:bloodsteelpickaxe")
	public static final Item item = null;
	public MCreatorBloodSteelPickaxe(Elementsterqacraft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The tier is built fresh inside each supplier call, and its values match those of the
		// other bloodsteel tools. The int 1 and the float -3f after the tier are the pickaxe
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodsteelpickaxe"));
	}
}
