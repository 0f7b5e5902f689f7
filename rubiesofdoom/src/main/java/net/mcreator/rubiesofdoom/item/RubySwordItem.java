/*
 * Declares the ruby sword, built at registration from an anonymous IItemTier with fixed numbers:
 * 1000 uses, efficiency 8, attack damage 4, harvest level 3, enchantability 14 and an empty repair
 * ingredient.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class RubySwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(RubiesofdoomModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 4, giving 7 bonus damage, with -2.4 attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
