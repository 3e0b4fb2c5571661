/*
 * Registers one hoe item with the same fixed tier constants as the other sapphire tools. It is
 * added to elements.items as a supplier and reached through the static holder once Forge fills it.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphireHoe extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireHoe(Elementsterqacraft instance) 
	{
		super(instance, 61);
	}

	@Override
	public void initElements() 
	{
		// HoeItem takes only one number after the tier, where the axe takes two. The 12f passed
		// here is a separate constructor argument, not the tier's own 12f, so changing one does
		// not change the other.
		elements.items.add(() -> new HoeItem(new IItemTier() 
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
			}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) 
		{
		}.setRegistryName("sapphirehoe"));
	}

	@ObjectHolder("terqacraft:sapphirehoe")
	public static final Item item = null;
}
