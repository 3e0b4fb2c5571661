/*
 * Registers one sword item with the same fixed tier constants as the other sapphire tools. It is
 * added to elements.items as a supplier and exposed through the static holder once Forge fills it.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphireSword extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireSword(Elementsterqacraft instance) 
	{
		super(instance, 59);
	}

	@Override
	public void initElements() 
	{
		// The sword passes 3 where the other tools pass 1 or 1f. It also goes into
		// ItemGroup.field_78037_j, the same group as the armor, whereas the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() 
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
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) 
		{
		}.setRegistryName("sapphiresword"));
	}

	@ObjectHolder("terqacraft:sapphiresword")
	public static final Item item = null;
}
