/*
 * Declares a plain item named dryideye for the RubiesofDoomItemGroup tab. The item is built by a
 * queued supplier at registration, after which Forge injects it into the item field.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DryideyeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:dryideye")
	public static final Item item = null;

	public DryideyeItem(RubiesofdoomModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("dryideye"));
	}
}
