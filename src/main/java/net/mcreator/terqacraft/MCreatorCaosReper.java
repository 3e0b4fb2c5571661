/*
 * Registers one pickaxe item with its own tier and two hooks. Hitting a living entity passes that
 * entity, its truncated block coordinates and its world to one procedure. Each inventory tick
 * passes the holding entity to another procedure. The item is built lazily by a supplier added to
 * the shared item list, and Forge later fills the static holder field with the registered
 * instance.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorCaosReper extends Elementsterqacraft.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; reads before
	 * then see null.
	 */
	@ObjectHolder("terqacraft:caosreper")
	public static final Item item = null;

	public MCreatorCaosReper(Elementsterqacraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {

		// The tier returns durability 1800, mining speed 4, attack damage bonus 8, harvest level 1
		// and enchantability 2, with an empty repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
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
		}, 1, -2.44f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", entity.field_70170_p);
				MCreatorShadowHitsYouThisEntityKillsAnotherOne.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphiorelItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.setRegistryName("caosreper"));
	}
}
