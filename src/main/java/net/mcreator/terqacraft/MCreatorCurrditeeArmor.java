/*
 * Registers a four-piece armor set that shares one material. Each piece is an ArmorItem for its
 * own slot, built lazily by a supplier in the shared item list. Forge injects each registered
 * piece into the static field whose holder id matches its registry name. Each piece picks its
 * texture path by slot.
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
public class MCreatorCurrditeeArmor extends Elementsterqacraft.ModElement {
	/**
	 * Each holder id must match a registry name set below, or its field stays null.
	 */
	@ObjectHolder("terqacraft:currditeearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terqacraft:currditeearmorbody")
	public static final Item body = null;
	@ObjectHolder("terqacraft:currditeearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terqacraft:currditeearmorboots")
	public static final Item boots = null;

	public MCreatorCurrditeeArmor(Elementsterqacraft instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot index: feet 0, legs 1, chest 2, head 3. So the
				// boots get 13×90=1170 durability and the helmet gets 11×90=990.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 12, leggings 36, chestplate 30,
				// helmet 12.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name exists only on the client.
				return "currditeearmor";
			}

			// Toughness is 0 for every piece.
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes the layer 2 texture and every other slot takes layer 1.
				// The same expression is repeated in all four pieces, so a path change must be
				// made in each one.
				return "terqacraft:textures/models/armor/currdite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("currditeearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/currdite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("currditeearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/currdite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("currditeearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terqacraft:textures/models/armor/currdite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("currditeearmorboots"));
	}
}
