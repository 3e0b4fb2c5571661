/*
 * Registers one sword item with a very durable tier and an enchantment glint. The item is built
 * lazily by a supplier in the shared item list, and Forge injects the registered instance into the
 * static holder field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorFlawless extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:flawless")
	public static final Item item = null;

	public MCreatorFlawless(Elementsterqacraft instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {

		// The tier gives durability 10000, speed 4, damage bonus 8, harvest level 1 and
		// enchantability 2, with an empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flawless"));
	}
}
