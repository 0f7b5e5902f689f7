/*
 * Loads the mod and checks the whole result. It checks the element count and that elements are in
 * ascending sortid order, that every @ObjectHolder field is filled, the block and item counts, the
 * great knight's registration, the htp sound, and that every biome lists the knight first among
 * monsters.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.entity.GreatknightEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingCreatesEveryElementAndRegistersWhatItHolds() throws Exception {
		// Called directly rather than in @BeforeAll; whichever test class runs first does the
		// actual load.
		Game.load();
		List<RubiesofdoomModElements.ModElement> elements = Game.mod.elements.elements;
		assertEquals(23, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (RubiesofdoomModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(GreatknightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rubiesofdoom:greatknight")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rubiesofdoom:htp")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(GreatknightEntity.entity, biome.func_76747_a(EntityClassification.MONSTER).get(0).field_200702_b);
	}
}
