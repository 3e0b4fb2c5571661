/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is added to elements.items as a supplier, and Forge later fills the static holder from the
 * registry name.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphireAxe extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireAxe(Elementsterqacraft instance) 
	{
		super(instance, 58);
	}

	@Override
	public void initElements() 
	{
		// The tier and the item are both built inside the supplier, so each invocation makes a
		// fresh pair. The trailing empty braces create an anonymous AxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() 
			{
				public int func_200926_a() 
				{
					return 1164;
				}

				public float func_200928_b() 
				{
					return 12f;
				}

				public float func_200929_c() 
				{
					return 4f;
				}

				public int func_200925_d() 
				{
					return 6;
				}

				public int func_200927_e() 
				{
					return 42;
				}

				public Ingredient func_200924_f() 
				{
					return Ingredient.field_193370_a;
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) 
		{
		}.setRegistryName("sapphireaxe"));
	}

	@ObjectHolder("terqacraft:sapphireaxe")
	public static final Item item = null;
}
