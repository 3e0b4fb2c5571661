/*
 * Builds one armor material and four armor pieces, one for each equipment slot, and queues them
 * for registration through the mod's element list. initElements creates a single anonymous
 * IArmorMaterial and shares it across four suppliers, so every piece gets the same values. Each
 * ArmorItem is constructed only when its supplier runs. Forge then fills the static fields by
 * ObjectHolder injection for caosarmorhelmet, caosarmorbody, caosarmorlegs and caosarmorboots.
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
public class MCreatorCaosArmor extends Elementsterqacraft.ModElement {
	/**
	 * These fields are final and null as declared, and Forge's ObjectHolder writes them
	 * reflectively after registration. Any read before that, including one inside initElements,
	 * sees null.
	 */
	@ObjectHolder("terqacraft:caosarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terqacraft:caosarmorbody")
	public static final Item body = null;
	@ObjectHolder("terqacraft:caosarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terqacraft:caosarmorboots")
	public static final Item boots = null;

	public MCreatorCaosArmor(Elementsterqacraft instance) {
		// Hands the shared instance and a fixed number to ModElement. The number has no other use
		// in this class.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b value and multiplies the
				// result by 45. For example, index 2 gives 16 * 45 = 720. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without the multiplier, so index 2 yields 15 and index 3
				// yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caosarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// gives caos_layer_2.png, and HEAD, CHEST or FEET give caos_layer_1.png.
				return "terqacraft:textures/models/armor/caos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caosarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/caos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caosarmorbody"));
		// This is the only piece built for LEGS, so it is the one that maps to layer 2 when
		// queried with its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/caos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caosarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/caos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caosarmorboots"));
	}
}
