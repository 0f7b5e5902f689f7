/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is an anonymous ArmorItem subclass
 * whose getArmorTexture chooses between two texture layers. Each piece is registered under the
 * name one of the four @ObjectHolder fields expects, and all four go in ItemGroup.field_78037_j.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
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

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items; each annotation path must
	 * match a setRegistryName call below, for example demonic_steel_armorbody for body.
	 */
	@ObjectHolder("rubiesofdoom:demonic_steel_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armorboots")
	public static final Item boots = null;
	public DemonicSteelArmorItem(RubiesofdoomModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and multiplies by
				// 15, so index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without a multiplier, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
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
			public String func_200897_d() {
				return "demonic_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its piece only when drained; the three blocks that follow repeat
		// this one with only the slot and the registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot resolves to
				// demonicsteel_layer_1.png.
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demonic_steel_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demonic_steel_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demonic_steel_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("demonic_steel_armorboots"));
	}
}
