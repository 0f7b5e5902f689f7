/*
 * Shared test helpers. load creates the mod once per JVM, guarded by a synchronized null check, so
 * every test class can call it from @BeforeAll. item looks up a registered item in the
 * rubiesofdoom namespace. assertEffect compares an effect's duration and amplifier as a single
 * string.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Game {
	static RubiesofdoomMod mod;

	static synchronized void load() throws Exception {
		// The static field keeps the first load, so later calls reuse the same mod and registries.
		if (mod == null)
			mod = (RubiesofdoomMod) ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubiesofdoom", name));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Expecting 200/1 against an entity without the effect fails as "200/1" versus "none",
		// instead of with a NullPointerException.
		assertEquals(duration + "/" + amplifier, instance == null ? "none" : instance.func_76459_b() + "/" + instance.func_76458_c());
	}
}
