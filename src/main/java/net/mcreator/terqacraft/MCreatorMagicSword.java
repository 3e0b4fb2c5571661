/*
 * Registers a sword with the same fixed tier literals as the other tools, plus a hit hook that
 * hands the struck entity to a procedure class. The procedure gets its input through a
 * string-keyed map that is built fresh on each hit, so no state carries over between hits.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorMagicSword extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:magicsword")
	public static final Item item = null;
	public MCreatorMagicSword(Elementsterqacraft instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first so its usual hit handling and return value are kept.
				// The procedure runs afterwards and cannot change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key "entity". The attacker in
				// sourceentity is not passed, so a procedure that looks for it finds no such key.
				dependencies.put("entity", entity);
				MCreatorMagicSwordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("magicsword"));
	}
}
