/*
 * Registers one sword item, demonic_steel_sword, from an anonymous IItemTier with the same fixed
 * values as the demonic steel tools. It differs from them by passing the int 3 with -3f, and by
 * going in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelSwordItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the item once demonic_steel_sword is registered; before that the field reads
	 * null.
	 */
	@ObjectHolder("rubiesofdoom:demonic_steel_sword")
	public static final Item item = null;
	public DemonicSteelSwordItem(RubiesofdoomModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demonic_steel_sword"));
	}
}
