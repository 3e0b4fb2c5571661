/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built in initElements and
 * differ only in equipment slot and registry name. initElements adds each piece to elements.items
 * as a supplier, so no ArmorItem exists until that list is invoked. Forge later fills the four
 * static holder fields from the matching registry names.
 */
package net.mcreator.terqacraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphireArmor extends Elementsterqacraft.ModElement 
{
	public MCreatorSapphireArmor(Elementsterqacraft instance) 
	{
		super(instance, 52);
	}

	@Override
	public void initElements() 
	{
		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			// Per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slotIn) 
			{
				// The value of slotIn.func_188454_b() picks one of four entries, so it must lie in
				// 0..3 or the array lookup throws; index 0 gives 13 * 45 = 585 and index 2 gives
				// 16 * 45 = 720.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotIn) 
			{
				// Uses the same 0..3 index as the method above but returns the entry unscaled, so
				// index 1 yields 18.
				return new int[] { 6, 18, 15, 6 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() 
			{
				return 27;
			}

			public SoundEvent func_200899_b() 
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() 
			{
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() 
			{
				return "sapphirearmor";
			}

			public float func_200901_e() 
			{
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) 
		{
			// The path depends on the slot argument rather than on which piece this is. The same
			// body is repeated in all four items, so renaming the texture files means editing
			// every copy. For HEAD it yields
			// terqacraft:textures/models/armor/sapphire_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// Leggings use the second texture layer
				return "terqacraft:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "terqacraft:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "terqacraft:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "terqacraft:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorboots"));
	}

	/**
	 * These holders stay null until Forge injects the registered item named in the annotation, so
	 * reading them before item registration completes returns null.
	 */
	@ObjectHolder("terqacraft:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terqacraft:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("terqacraft:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terqacraft:sapphirearmorboots")
	public static final Item boots = null;
}
