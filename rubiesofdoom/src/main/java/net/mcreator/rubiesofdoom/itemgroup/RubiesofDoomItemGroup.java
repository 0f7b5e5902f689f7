/*
 * Creates the main creative tab in initElements and stores it statically for item suppliers. Its
 * sortid of 1 sorts it ahead of the other elements shown. The icon is one ruby sword, taken from
 * the injected RubySwordItem.item.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesofDoomItemGroup extends RubiesofdoomModElements.ModElement {
	public static ItemGroup tab;

	public RubiesofDoomItemGroup(RubiesofdoomModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubies_of_doom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read each time the icon is built, not when the tab is
				// created.
				return new ItemStack(RubySwordItem.item, 1);
			}
		};
	}
}
