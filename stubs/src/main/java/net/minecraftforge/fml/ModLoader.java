// Stand-in for Forge's mod loading: it loads a mod jar (or a folder of its classes) as the game's client would.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final EntityRendererManager renderers = new EntityRendererManager();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		String[] kinds = { "block", "item", "entity", "sound" };
		ForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS };
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation id : registries[i].getKeys())
				if (id.toString().startsWith(namespace + ":"))
					System.out.println(kinds[i] + " " + id);
	}

	public static Object load(Path mod) throws Exception {
		// Only these two biomes and three sounds exist before the mod loads; the game registers
		// its own entries first.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("desert"));
		for (String sound : new String[] { "entity.husk.ambient", "entity.husk.hurt", "entity.ender_dragon.growl" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		ModList.get().scanData.add(scan);
		namespace = modClass.getAnnotation(Mod.class).value();
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			Class.forName(c.getName(), true, loader);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, Block.class, ForgeRegistries.BLOCKS, classes);
		register(bus, Item.class, ForgeRegistries.ITEMS, classes);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, classes);
		register(bus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		return instance;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, Class<?> type, ForgeRegistry<V> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
