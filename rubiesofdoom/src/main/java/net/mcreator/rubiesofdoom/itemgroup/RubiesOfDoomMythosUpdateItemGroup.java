/*
 * Creates the mythos-update creative tab during initElements and keeps it in a static field. Item
 * suppliers read that field later, at registration. The icon is a one-item stack of whatever
 * SoulCleaverItem.item holds when the icon is built.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.SoulCleaverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesOfDoomMythosUpdateItemGroup extends RubiesofdoomModElements.ModElement {
	public static ItemGroup tab;

	public RubiesOfDoomMythosUpdateItemGroup(RubiesofdoomModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubies_of_doom_mythos_update") {
			// Forge strips this method on a dedicated server, so only the client builds the icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulCleaverItem.item, 1);
			}
		};
	}
}
