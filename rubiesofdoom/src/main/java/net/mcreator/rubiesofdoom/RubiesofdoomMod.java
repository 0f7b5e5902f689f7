/*
 * Starts the mod. The constructor builds RubiesofdoomModElements, which creates and prepares every
 * tagged element, and then subscribes this object to the mod event bus. Common setup is handed to
 * each element's init. Each registry event drains the matching supplier list, or the static sound
 * map, into its registry. Suppliers run only at registration, after every initElements call has
 * finished, so static values they read, such as the tabs, are already set.
 */
package net.mcreator.rubiesofdoom;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubiesofdoom")
public class RubiesofdoomMod {
	public RubiesofdoomModElements elements;

	public RubiesofdoomMod() {
		elements = new RubiesofdoomModElements();
		// Without this, none of the handlers below receives an event. It comes after elements is
		// built, so the lists are full before any event can arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name just before it is registered.
		RubiesofdoomModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
