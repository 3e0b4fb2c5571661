/*
 * Registers one sword item built from an inline tier, with an overridden client-side stack check
 * that always returns true. The tier is an anonymous IItemTier whose six methods each return a
 * fixed value. The sword also receives 3 and -3f as its own constructor arguments on top of the
 * tier.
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
public class MCreatorOGsword extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this field from the registry after the sword is registered, and it stays null
	 * until then.
	 */
	@ObjectHolder("terqacraft:ogsword")
	public static final Item item = null;

	public MCreatorOGsword(Elementsterqacraft instance) {
		super(instance, 234);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}



			public float func_200928_b() {
				return 4f;
			}



			public float func_200929_c() {
				return 18f;
			}



			public int func_200925_d() {
				return 1;
			}



			public int func_200927_e() {
				return 2;
			}



			// The empty ingredient gives this tier no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs only on the client and answers true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("ogsword"));

	}

}
