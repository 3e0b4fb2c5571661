/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built once in initElements and captured by each item supplier. The material
 * returns per-slot values from two fixed arrays plus constant scalars. Every item overrides
 * getArmorTexture with the same rule: layer 2 for the legs slot, layer 1 otherwise. The four
 * ObjectHolder fields stay null until Forge injects the registered items.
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
public class MCreatorHelliteArmor extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:hellitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terqacraft:hellitearmorbody")
	public static final Item body = null;
	@ObjectHolder("terqacraft:hellitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terqacraft:hellitearmorboots")
	public static final Item boots = null;
	public MCreatorHelliteArmor(Elementsterqacraft instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the base array and the result is scaled
				// by 75; e.g. index 1 gives 15 * 75 = 1125 and index 2 gives 16 * 75 = 1200. Only
				// indices 0..3 fit the array.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index as the array above; e.g. index
				// 1 gives 30.
				return (new int[] { 10, 30, 25, 10 })[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hellitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not the item's own slot: LEGS resolves
				// to ..._layer_2.png and every other slot to ..._layer_1.png. All four items
				// repeat this body.
				return "terqacraft:textures/models/armor/hellditee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/hellditee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/hellditee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/hellditee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellitearmorboots"));
	}
}
