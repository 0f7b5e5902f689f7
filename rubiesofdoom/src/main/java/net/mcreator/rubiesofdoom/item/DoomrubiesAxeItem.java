/*
 * Registers one axe item, doomrubies_axe, in ItemGroup.field_78040_i. Its anonymous IItemTier
 * returns 32000, 6f, 30f, 0, 14 and Ingredient.field_193370_a, so it differs from the demonic
 * steel axe in three tier values and in passing -2.8f instead of -3f.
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
public class DoomrubiesAxeItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as doomrubies_axe.
	 */
	@ObjectHolder("rubiesofdoom:doomrubies_axe")
	public static final Item item = null;
	public DoomrubiesAxeItem(RubiesofdoomModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doomrubies_axe"));
	}
}
