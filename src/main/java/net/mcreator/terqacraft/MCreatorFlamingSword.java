/*
 * Registers one sword item with three hooks. Crafting passes the player to one procedure. Hitting
 * a living entity passes that entity's truncated coordinates and world, without the entity itself,
 * to a second procedure. Every inventory tick passes the holder to a third. The item is built
 * lazily by a supplier, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class MCreatorFlamingSword extends Elementsterqacraft.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("terqacraft:flamingsword")
	public static final Item item = null;

	public MCreatorFlamingSword(Elementsterqacraft instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {

		// The tier gives durability 1800, speed 4, damage bonus 4, harvest level 1 and
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlamingSwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is stored and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The casts truncate toward zero, so a z of -0.4 becomes 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only x, y, z and world go into the map; no entity is passed, unlike the reaper's
				// hit hook.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", entity.field_70170_p);
				MCreatorFlamingSwordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every tick while the stack sits in an inventory and allocates a new map
				// each time.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSapphiorelItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.setRegistryName("flamingsword"));
	}
}
