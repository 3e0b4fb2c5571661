/*
 * Queues a supplier for the magicdust item, and the item registry event builds the item from it.
 * Forge then fills the null holder field with the object registered as terqacraft:magicdust.
 */
package net.mcreator.terqacraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorMagicDust extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:magicdust")
	public static final Item item = null;

	public MCreatorMagicDust(Elementsterqacraft instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("magicdust"));
	}
}
