/*
 * Registers one HoeItem named hellitehoe with an anonymous IItemTier holding the same constants as
 * the axe's tier, plus 16f passed as the hoe's float argument.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorHelliteHoe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:hellitehoe")
	public static final Item item = null;
	public MCreatorHelliteHoe(Elementsterqacraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until item registration; the item field above stays
		// null until Forge injects terqacraft:hellitehoe.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("hellitehoe"));
	}
}
