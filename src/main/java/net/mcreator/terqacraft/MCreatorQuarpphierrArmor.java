/*
 * Registers four armor pieces, one for each of the head, chest, legs and feet slots, all sharing a
 * single anonymous IArmorMaterial. The per-slot values come from four-entry arrays indexed by the
 * slot's index. Each piece chooses a texture layer by whether its slot is LEGS. The texture files
 * are the easytoeditarmor ones, not files named after this material.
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
public class MCreatorQuarpphierrArmor extends Elementsterqacraft.ModElement {

	/**
	 * Forge injects these four items from the registry after registration, and until then they are
	 * null.
	 */
	@ObjectHolder("terqacraft:quarpphierrarmorhelmet")

	public static final Item helmet = null;

	@ObjectHolder("terqacraft:quarpphierrarmorbody")

	public static final Item body = null;

	@ObjectHolder("terqacraft:quarpphierrarmorlegs")

	public static final Item legs = null;

	@ObjectHolder("terqacraft:quarpphierrarmorboots")

	public static final Item boots = null;

	public MCreatorQuarpphierrArmor(Elementsterqacraft instance) {

		super(instance, 151);

	}

	@Override

	public void initElements() {

		// Created once and captured by all four item suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Index 0 yields 13 * 90 = 1170 and index 2 yields 16 * 90 = 1440; the factor 90
				// scales all four entries together.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Protection points in the same slot order: feet 12, legs 36, chest 30, head 12.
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

				return "quarpphierrarmor";

			}



			public float func_200901_e() {

				return 0f;

			}

		};

		// Each of the four anonymous items repeats the same texture override, so a path change
		// needs all four edited.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// LEGS picks layer 2 and every other slot picks layer 1, so three of the pieces
				// draw from the same file.
				return "terqacraft:textures/models/armor/easytoeditarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("quarpphierrarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "terqacraft:textures/models/armor/easytoeditarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("quarpphierrarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "terqacraft:textures/models/armor/easytoeditarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("quarpphierrarmorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "terqacraft:textures/models/armor/easytoeditarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("quarpphierrarmorboots"));

	}

}
