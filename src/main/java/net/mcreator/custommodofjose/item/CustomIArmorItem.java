/*
 * Registers four armour pieces, helmet through boots, that share one anonymous armour material
 * repaired with the custom ingot. Durability and defence come from per-slot tables indexed by each
 * slot's armour index, and each piece picks its model texture by slot. All four go into a vanilla
 * creative tab, not the mod's own tab that the tool files use.
 */
package net.mcreator.custommodofjose.item;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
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

@CustommodofjoseModElements.ModElement.Tag
public class CustomIArmorItem extends CustommodofjoseModElements.ModElement {
	@ObjectHolder("custommodofjose:custom_i_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custommodofjose:custom_i_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("custommodofjose:custom_i_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("custommodofjose:custom_i_armor_boots")
	public static final Item boots = null;
	public CustomIArmorItem(CustommodofjoseModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index runs from 0 for feet up to 3 for head: boots 13 × 150 = 1950, leggings
				// 15 × 150 = 2250, chestplate 16 × 150 = 2400, helmet 11 × 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 20, leggings 60, chestplate 50, helmet 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 90, shared by all four pieces.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with one custom ingot, the same repair material the custom tools use.
				return Ingredient.func_193369_a(new ItemStack(CustomIIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "custom_i_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass only so it can override getArmorTexture;
		// the registry name is set inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
				// Leggings use the layer 2 texture and every other slot uses layer 1; a helmet
				// resolves to customi_layer_1.png.
				return "custommodofjose:textures/models/armor/customi_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("custom_i_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
				return "custommodofjose:textures/models/armor/customi_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("custom_i_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
				return "custommodofjose:textures/models/armor/customi_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("custom_i_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
				return "custommodofjose:textures/models/armor/customi_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("custom_i_armor_boots"));
	}
}
