/*
 * Checks the great knight through the registries. The tests cover its type, spawn egg, spawn
 * entries in every biome, placement and renderer, then the state a fresh knight starts in: held
 * sword, experience, goals, attributes, health and sounds. The last test checks how damage is
 * handled and what drops on death.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.entity.GreatknightEntity;
import net.mcreator.rubiesofdoom.item.DryideyeItem;
import net.mcreator.rubiesofdoom.item.RubySwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GreatknightTest {
	/**
	 * JUnit 5 creates a new instance for each test method, so each test starts with an empty
	 * world, which the drop test relies on.
	 */
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	GreatknightEntity.CustomEntity knight() {
		// Creates a new knight through the registered type each time it is called.
		return (GreatknightEntity.CustomEntity) GreatknightEntity.entity.func_200721_a(world);
	}

	@Test
	void greatknightIsRegisteredSpawnsEverywhereAndIsDrawn() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rubiesofdoom:greatknight"));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The spawn egg registered as "greatknight" must produce this same type object.
		assertSame(type, ((SpawnEggItem) Game.item("greatknight")).func_208076_b());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) means the knight must be the first monster entry in every biome. A biome with
			// no monster entries fails with an index error.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, entry.field_200702_b);
			// Weight, minimum group size and maximum group size joined into one string.
			assertEquals("20 4 4", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// The renderer is looked up by type, so it must have been registered against this exact
		// EntityType.
		BipedRenderer renderer = (BipedRenderer) ModLoader.renderers.field_78729_o.get(type);
		assertEquals(new ResourceLocation("rubiesofdoom:textures/6b94db76c47050fb46574675c9c8a212ce1bd540.png"), renderer.func_110775_a(knight()));
		// The armor layer must be the first layer added.
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
	}

	@Test
	void knightComesArmedWithItsGoalsAttributesAndSounds() {
		GreatknightEntity.CustomEntity knight = knight();
		// The knight is created already holding the ruby sword in its main hand.
		assertSame(RubySwordItem.item, knight.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Experience value given on death.
		assertEquals(120, knight.field_70728_aV);
		assertFalse(knight.func_175446_cd());
		// Goal classes and their priorities are compared by position, so the goal map must keep
		// insertion order. Priorities pair as melee 1, random walk 2, look 4, swim 5.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				Arrays.asList(knight.field_70714_bg.goals.keySet().stream().map(Object::getClass).toArray()));
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(knight.field_70714_bg.goals.values()));
		// Only the first target goal is checked.
		assertInstanceOf(HurtByTargetGoal.class, knight.field_70715_bh.goals.keySet().iterator().next());
		// Movement speed 0.3, max health 60, armor 24 and attack damage 7. The first is compared
		// as an exact double.
		assertEquals(0.3, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(60, knight.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(24, knight.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(7, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Current health equals max health, so a new knight starts fully healed.
		assertEquals(60, knight.func_110143_aJ());
		assertEquals(new ResourceLocation("entity.husk.ambient"), knight.func_184639_G().getRegistryName());
		// Hurt sound is requested for the lightning damage source.
		assertEquals(new ResourceLocation("entity.husk.hurt"), knight.func_184601_bQ(DamageSource.field_180137_b).getRegistryName());
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), knight.func_184615_bR().getRegistryName());
	}

	@Test
	void knightIgnoresLightningButDiesOfOtherDamageAndDropsADryideye() {
		GreatknightEntity.CustomEntity knight = knight();
		// Lightning is refused: the call returns false, even for 100 damage, and health stays at
		// 60.
		assertFalse(knight.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(60, knight.func_110143_aJ());
		// Generic damage of 20 is accepted: 60 - 20 leaves 40.
		assertTrue(knight.func_70097_a(new DamageSource("generic"), 20));
		assertEquals(40, knight.func_110143_aJ());
		// Nothing has dropped while the knight is alive.
		assertTrue(world.entities.isEmpty());
		// The remaining 40 brings health to 0. The return value is not checked, only the drop that
		// follows.
		knight.func_70097_a(new DamageSource("generic"), 40);
		// The first entity added to the world must be an ItemEntity holding the dryideye.
		assertSame(DryideyeItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}
}
