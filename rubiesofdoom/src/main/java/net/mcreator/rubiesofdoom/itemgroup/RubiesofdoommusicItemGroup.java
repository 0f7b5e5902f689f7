/*
 * Creates the music creative tab in initElements and stores it statically for item suppliers. Its
 * icon is a one-item stack of whatever DdItem.item holds when the icon is built.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.DdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesofdoommusicItemGroup extends RubiesofdoomModElements.ModElement {
	public static ItemGroup tab;

	public RubiesofdoommusicItemGroup(RubiesofdoomModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiesofdoommusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read at icon time, so injection must already have happened.
				return new ItemStack(DdItem.item, 1);
			}
		};
	}
}
