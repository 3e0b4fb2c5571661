/*
 * Registers one shovel item built from an anonymous tier with the same fixed constants as the
 * other sapphire tools. It is added to elements.items as a supplier and exposed through the static
 * holder once Forge fills it.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphireShovel extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireShovel(Elementsterqacraft instance) 
	{
		super(instance, 60);
	}

	@Override
	public void initElements() 
	{
		// The tier constants are duplicated verbatim in every sapphire tool, so changing a tier
		// value means editing each file. The empty braces make an anonymous ShovelItem subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() 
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
		}.setRegistryName("sapphireshovel"));
	}

	@ObjectHolder("terqacraft:sapphireshovel")
	public static final Item item = null;
}
