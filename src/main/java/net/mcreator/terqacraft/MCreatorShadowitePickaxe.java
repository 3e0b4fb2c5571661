/*
 * Registers a PickaxeItem supplier named shadowitepickaxe with an anonymous tier of constant
 * getters, and passes 1 and -3f to PickaxeItem after the tier. The @ObjectHolder field item is
 * filled once that name is registered.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowitePickaxe extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:shadowitepickaxe")

	public static final Item item = null;
	public MCreatorShadowitePickaxe(Elementsterqacraft instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The int 1 here sits where the axe passes 1f, and the tier constants repeat those of the
		// axe and hoe, each held in its own class.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowitepickaxe"));
	}
}
