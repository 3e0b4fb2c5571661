/*
 * Registers a sword item whose tier accepts either of two gem items as repair material. The sword
 * overrides an item method so that it first runs the base behavior and then runs a procedure,
 * passing along the player it was given. The tier is an anonymous IItemTier with fixed values, and
 * the sword adds 3 and -2.5f as its own constructor arguments.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphiorel extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this field from the registry once the sword is registered.
	 */
	@ObjectHolder("terqacraft:sapphiorel")
	public static final Item item = null;

	public MCreatorSapphiorel(Elementsterqacraft instance) {
		super(instance, 35);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}



			public float func_200928_b() {
				return 4f;
			}



			public float func_200929_c() {
				return 6f;
			}



			public int func_200925_d() {
				return 1;
			}



			public int func_200927_e() {
				return 2;
			}



			public Ingredient func_200924_f() {
				// A stack of either gem matches, and both item fields are read each time this
				// method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphireGem.item, 1), new ItemStack(MCreatorQuadraGem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls super first so the base behavior still runs before the procedure.
				super.func_77622_d(itemstack, world, entity);

				// A fresh map is built on every call and carries only the player, under the key
				// entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphiorelItemIsCraftedsmelted.executeProcedure(dependencies);
			}

		}.setRegistryName("sapphiorel"));

	}

}
