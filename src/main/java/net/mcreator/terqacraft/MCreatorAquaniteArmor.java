/*
 * Registers four wearable pieces, one for each armor slot, that share one anonymous armor material
 * built inside initElements. Each piece is queued as a supplier on the shared items list, so each
 * ArmorItem is only built when that list is consumed. Forge fills the four static fields from the
 * registry names given to those items. Every piece overrides getArmorTexture to pick one of two
 * texture layers by slot.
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
public class MCreatorAquaniteArmor extends Elementsterqacraft.ModElement {
	/**
	 * Each holder name joins the terqacraft namespace with a setRegistryName string used below, so
	 * renaming one side without the other leaves that field null.
	 */
	@ObjectHolder("terqacraft:aquanitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terqacraft:aquanitearmorbody")
	public static final Item body = null;
	@ObjectHolder("terqacraft:aquanitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terqacraft:aquanitearmorboots")
	public static final Item boots = null;
	public MCreatorAquaniteArmor(Elementsterqacraft instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 68. For example,
				// index 0 gives 13 * 68 = 884 and index 2 gives 16 * 68 = 1088. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values use the same index as above but are not scaled, so index 1
				// returns 27 as written.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 41;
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
				return "aquanitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is built inside the lambda, so the material above must already be assigned
		// when initElements runs, which the local variable guarantees.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. The legs piece therefore renders
				// aqadite__layer_2.png, while the helmet, body and boots use aqadite__layer_1.png.
				return "terqacraft:textures/models/armor/aqadite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquanitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/aqadite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquanitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/aqadite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquanitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/aqadite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquanitearmorboots"));
	}
}
