/*
 * Registers four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, that share one
 * IArmorMaterial created in initElements. The items are exposed through four @ObjectHolder fields.
 * Each item uses the same texture rule and picks a layer image by the slot it is drawn in. The
 * holder fields stay null until Forge injects the registered items whose names match terqacraft
 * plus the setRegistryName values below.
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
public class MCreatorShadowiteArmor extends Elementsterqacraft.ModElement {
	/**
	 * The path after terqacraft: must equal one of the setRegistryName values below, or injection
	 * leaves this field null.
	 */
	@ObjectHolder("terqacraft:shadowitearmorhelmet")

	public static final Item helmet = null;
	@ObjectHolder("terqacraft:shadowitearmorbody")

	public static final Item body = null;
	@ObjectHolder("terqacraft:shadowitearmorlegs")

	public static final Item legs = null;
	@ObjectHolder("terqacraft:shadowitearmorboots")

	public static final Item boots = null;
	public MCreatorShadowiteArmor(Elementsterqacraft instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// One instance is built per initElements call and captured by all four suppliers, so a
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the result is multiplied by
				// 75: index 0 gives 13 × 75 = 975 and index 2 gives 16 × 75 = 1200; the index has
				// to fall in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 gives 30.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				    @Override
				    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // LEGS picks layer 2 and every other slot picks layer 1, so this helmet
                        // asked for slot HEAD gets shadowite__layer_1.png; the other three items
                        // repeat the same rule.
                        return "terqacraft:textures/models/armor/shadowite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
				}.setRegistryName("shadowitearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "terqacraft:textures/models/armor/shadowite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("shadowitearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "terqacraft:textures/models/armor/shadowite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("shadowitearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "terqacraft:textures/models/armor/shadowite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("shadowitearmorboots"));
	}
}
