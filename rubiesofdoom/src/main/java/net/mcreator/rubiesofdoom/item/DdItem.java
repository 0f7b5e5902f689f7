/*
 * Registers one music disc item named "dd". Its sound is read from the shared
 * RubiesofdoomModElements.sounds map under rubiesofdoom:htp when the item is constructed, and it
 * sits in the mod's music tab with a stack limit of 1 and RARE rarity.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoommusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DdItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the item registered as dd here; the field reads null before registration.
	 */
	@ObjectHolder("rubiesofdoom:dd")
	public static final Item item = null;
	public DdItem(RubiesofdoomModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:htp")), new Item.Properties()
					.func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dd");
		}

		/**
		 * Returns true for every stack, and exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
