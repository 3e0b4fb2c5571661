/*
 * Registers a shovel named shadowiteshovel whose tier is an anonymous class returning fixed
 * numbers. A supplier queued on the shared elements list builds the item later, and Forge injects
 * the registered item into the static field.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowiteShovel extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:shadowiteshovel")
	public static final Item item = null;

	public MCreatorShadowiteShovel(Elementsterqacraft instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The tier numbers match the shadowite sword. The 1f and -3f after the tier are the
		// shovel's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowiteshovel"));
	}
}
