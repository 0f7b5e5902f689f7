/*
 * Defines one armor material and four armor pieces that share it, one per equipment slot, each
 * registered through a supplier added to elements.items. Forge fills the four static holders from
 * the registry names set on each piece, so they stay null until registration is done. The
 * material's per-slot methods index four-entry arrays with the slot's func_188454_b value. Every
 * piece picks its texture with the same slot test.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DarkveilArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Each holder string must match a name passed to setRegistryName below, in the rubiesofdoom
	 * namespace, or that field stays null.
	 */
	@ObjectHolder("rubiesofdoom:darkveil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:darkveil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:darkveil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:darkveil_armor_boots")
	public static final Item boots = null;

	public DarkveilArmorItem(RubiesofdoomModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base figure at the slot's index is multiplied by 29: index 0 gives 13 * 29 =
				// 377, and index 2 gives 16 * 29 = 464. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 returns 11 and index 3
				// returns 4.
				return new int[] { 4, 11, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkveil_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each anonymous subclass overrides only getArmorTexture. The slot argument, not the
		// piece's own slot, picks the file: LEGS maps to darkveil_layer_2.png, and HEAD, CHEST or
		// FEET map to darkveil_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/darkveil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkveil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/darkveil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkveil_armor_chestplate"));
		// The leggings' override matches the others. It yields layer 2 only because the slot
		// passed in equals LEGS, not because of anything particular to this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/darkveil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkveil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/darkveil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkveil_armor_boots"));
	}
}
