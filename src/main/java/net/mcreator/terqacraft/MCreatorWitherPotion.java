/*
 * Registers a drinkable food item named witherpotion. When an entity finishes using it, the base
 * item logic runs first. The entity is then passed in a map to
 * MCreatorWitherPotionFoodEaten.executeProcedure, and the stack from the base logic is returned.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorWitherPotion extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:witherpotion")
	public static final Item item = null;

	public MCreatorWitherPotion(Elementsterqacraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("witherpotion");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns DRINK, so using the item plays as drinking rather than eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is taken first and returned afterwards, so the procedure always runs
			// after the base use logic.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The only key supplied to the procedure is "entity".
			dependencies.put("entity", entity);
			MCreatorWitherPotionFoodEaten.executeProcedure(dependencies);
			return retval;
		}
	}
}
