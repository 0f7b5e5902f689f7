/*
 * Declares a plain item named darkness for the mythos-update tab. initElements queues a supplier
 * that builds the item when the item registry event runs, and Forge then fills the item field from
 * the registered object.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DarknessItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:darkness")
	public static final Item item = null;

	public DarknessItem(RubiesofdoomModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)).setRegistryName("darkness"));
	}
}
