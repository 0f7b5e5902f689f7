/*
 * Registers one axe item, demonic_steel_axe, in ItemGroup.field_78040_i. It is built from an
 * anonymous IItemTier whose six methods return fixed values (250, 6f, 0f, 2, 14 and
 * Ingredient.field_193370_a), plus the floats 1f and -3f passed to AxeItem.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelAxeItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the item once demonic_steel_axe is registered; before that the field reads
	 * null.
	 */
	@ObjectHolder("rubiesofdoom:demonic_steel_axe")
	public static final Item item = null;
	public DemonicSteelAxeItem(RubiesofdoomModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass with no
		// overrides, so the item behaves like a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonic_steel_axe"));
	}
}
