/*
 * Registers a sword named shadowitesword with the same fixed tier numbers as the shadowite shovel.
 * A supplier on the shared elements list builds it later, and Forge fills the static field with
 * the registered item, so the field reads null until then.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowiteSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:shadowitesword")
	public static final Item item = null;

	public MCreatorShadowiteSword(Elementsterqacraft instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// SwordItem takes attack damage as an int (3) and attack speed as a float (-3f), unlike
		// the pair of floats the shovels pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadowitesword"));
	}
}
