/*
 * Checks the mod's items after a shared load. It covers tab icons and membership, the block's drop
 * and block item, eating, tooltips, the soul cleaver's hit effects, the spellstone, the
 * procedures' handling of bad input, armor per slot, tool tiers and the music disc. Each test gets
 * a new world and player, so effects and cooldowns do not carry over between tests.
 */
package net.mcreator.rubiesofdoom;

import static net.mcreator.rubiesofdoom.Game.assertEffect;
import static net.mcreator.rubiesofdoom.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.block.BlockOfPureDarknessBlock;
import net.mcreator.rubiesofdoom.entity.GreatknightEntity;
import net.mcreator.rubiesofdoom.item.*;
import net.mcreator.rubiesofdoom.itemgroup.*;
import net.mcreator.rubiesofdoom.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void tabsShowTheModsItemsAndHoldWhatTheirItemsName() {
		// Each tab's icon must be the item that the tab's icon code names.
		assertSame(RubySwordItem.item, RubiesofDoomItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SoulCleaverItem.item, RubiesOfDoomMythosUpdateItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DdItem.item, RubiesofdoommusicItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubiesofDoomItemGroup.tab, item("block_of_pure_darkness").func_77640_w());
		assertSame(RubiesofDoomItemGroup.tab, item("greatknight").func_77640_w());
		assertSame(RubiesOfDoomMythosUpdateItemGroup.tab, VisceraItem.item.func_77640_w());
		assertSame(RubiesofdoommusicItemGroup.tab, DdItem.item.func_77640_w());
		// The demonic steel sword sits in a vanilla tab, not one of the mod's.
		assertSame(ItemGroup.field_78037_j, DemonicSteelSwordItem.item.func_77640_w());
	}

	@Test
	void blockWithNoLootDropsSixDarknessAndItsItemPlacesIt() {
		// The stub Block returns no drops, so the six darkness must come from the mod block's own
		// override. Only the first stack is checked.
		ItemStack drop = BlockOfPureDarknessBlock.block.func_220076_a(new BlockState(Material.field_151576_e), new LootContext.Builder()).get(0);
		// Item and count joined, so the expectation reads as the darkness item followed by 6.
		assertEquals(DarknessItem.item + " 6", drop.func_77973_b() + " " + drop.func_190916_E());
		// The registered block item must place this exact block.
		assertSame(BlockOfPureDarknessBlock.block, ((BlockItem) item("block_of_pure_darkness")).func_179223_d());
	}

	@Test
	void eatingVisceraUsesOneAndMakesTheEaterSick() {
		// Two items, so finishing one use leaves a count of 1 in the same stack.
		ItemStack stack = new ItemStack(VisceraItem.item, 2);
		Food food = VisceraItem.item.func_219967_s();
		// Hunger, saturation, a boolean food flag, use duration in ticks and use action, joined in
		// that order.
		assertEquals("30 0.3 true 64 EAT", food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " "
				+ VisceraItem.item.func_77626_a(stack) + " " + VisceraItem.item.func_77661_b(stack));
		assertEquals("[Ughhh... This would make me sick!]", tooltip(VisceraItem.item));
		assertSame(stack, VisceraItem.item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		// 200/1 is the duration and amplifier that VisceraFoodEatenProcedure applies.
		assertEffect(player, Effects.field_76431_k, 200, 1);
	}

	String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for both the stack and the flag, so an item's tooltip code must use neither.
		item.func_77624_a(null, world, lines, null);
		// Lines are joined by Arrays.toString, giving "[first, second]".
		return Arrays.toString(lines.stream().map(ITextComponent::getString).toArray());
	}

	@Test
	void soulCleaverListsItsLinesAndWeakensWhatItHits() {
		assertEquals("[Hits hard, Hits fast, Breaks fast.]", tooltip(SoulCleaverItem.item));
		PlayerEntity target = new PlayerEntity(world);
		// Hitting another player must report success.
		assertTrue(SoulCleaverItem.item.func_77644_a(new ItemStack(SoulCleaverItem.item, 1), target, player));
		// Three effects at 10 ticks and amplifier 5, then one at 2 and 1.
		assertEffect(target, Effects.field_76421_d, 10, 5);
		assertEffect(target, Effects.field_188423_x, 10, 5);
		assertEffect(target, Effects.field_76437_t, 10, 5);
		assertEffect(target, Effects.field_82731_v, 2, 1);
	}

	@Test
	void spellstoneGivesThePlayerRespiteAndACooldown() {
		ItemStack stack = new ItemStack(HolySpellstoneOfRespiteItem.item, 1);
		// The stack is put in the main hand so that the right-click result holds this same stack.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertSame(stack, HolySpellstoneOfRespiteItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		// 3600 ticks of cooldown is three minutes at 20 ticks per second.
		assertEquals(3600, player.func_184811_cZ().cooldowns.get(HolySpellstoneOfRespiteItem.item));
		assertRespite(player);
	}

	@Test
	void spellstoneProcedureGivesOtherLivingEntitiesRespiteOnly() {
		LivingEntity knight = (LivingEntity) GreatknightEntity.entity.func_200721_a(world);
		// Calls the procedure directly, without the item, so only the effects are checked.
		HolySpellstoneOfRespiteRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", knight));
		assertRespite(knight);
	}

	static void assertRespite(LivingEntity entity) {
		// Two effects at 20 ticks and amplifier 100, and one at 1 and 18.
		assertEffect(entity, Effects.field_76429_m, 20, 100);
		assertEffect(entity, Effects.field_76426_n, 20, 100);
		assertEffect(entity, Effects.field_76432_h, 1, 18);
	}

	@Test
	void proceduresReportAMissingEntityAndPassOverOneThatIsNotLiving() {
		// All three procedures take the same map shape with an "entity" key, so one loop can run
		// each.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(VisceraFoodEatenProcedure::executeProcedure,
				SoulCleaverLivingEntityIsHitWithToolProcedure::executeProcedure, HolySpellstoneOfRespiteRightClickedInAirProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flushing, so every message is in the buffer before it is read. The original stream
		// is restored in finally, even if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				// An empty map makes each procedure print its missing-dependency error.
				procedure.accept(Collections.emptyMap());
				// A non-living entity must be passed over silently; the ItemEntity is built with a
				// null stack.
				procedure.accept(Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, null)));
			}
		} finally {
			System.setErr(err);
		}
		// Three error messages split the text into four pieces: one before the first message, one
		// after each.
		assertEquals(4, out.toString().split("Failed to load dependency entity").length);
	}

	@Test
	void darkveilArmorTakesItsMaterialBySlot() {
		// Pieces go boots, legs, body, helmet, because assertArmor requires each slot's index to
		// equal its position. Each durability is a multiple of 29: 13×29=377, 15×29=435,
		// 16×29=464, 11×29=319.
		assertArmor("darkveil", "377 4, 435 11, 464 10, 319 4", DarkveilArmorItem.boots, DarkveilArmorItem.legs, DarkveilArmorItem.body,
				DarkveilArmorItem.helmet);
	}

	@Test
	void demonicSteelArmorTakesItsMaterialBySlot() {
		// Each durability here is a multiple of 15: 13×15=195, 15×15=225, 16×15=240, 11×15=165.
		assertArmor("demonicsteel", "195 2, 225 6, 240 5, 165 2", DemonicSteelArmorItem.boots, DemonicSteelArmorItem.legs,
				DemonicSteelArmorItem.body, DemonicSteelArmorItem.helmet);
	}

	static void assertArmor(String texture, String durabilityAndDefence, Item... pieces) {
		StringJoiner values = new StringJoiner(", ");
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(i, slot.func_188454_b());
			// Every piece must share the first piece's material object.
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), material);
			values.add(material.func_200896_a(slot) + " " + material.func_200902_b(slot));
			// Only the legs, at position 1, use layer 2. The other arguments are null, so the
			// texture code may read only the slot.
			assertEquals("rubiesofdoom:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
		assertEquals(durabilityAndDefence, values.toString());
	}

	@Test
	void demonicSteelToolsShareTheirTierNumbers() {
		Item[] tools = { DemonicSteelPickaxeItem.item, DemonicSteelAxeItem.item, DemonicSteelSwordItem.item, DemonicSteelShovelItem.item,
				DemonicSteelHoeItem.item };
		// Kinds and damage are matched with tools by index.
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		float[] damage = { 1, 1, 3, 1, 0 };
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			// All five tools report the same tier durability of 250.
			assertEquals(250, ((TieredItem) tools[i]).func_200891_e().func_200926_a());
			assertEquals(damage[i], ((TieredItem) tools[i]).func_200894_d());
		}
	}

	@Test
	void doomrubiesAxeHasItsOwnTier() {
		AxeItem axe = (AxeItem) DoomrubiesAxeItem.item;
		assertEquals(32000, axe.func_200891_e().func_200926_a());
		assertEquals(31, axe.func_200894_d());
		// Any speed above 1, the default for a tool that is not effective, shows the axe works on
		// this material.
		assertTrue(axe.func_150893_a(new ItemStack(axe, 1), new BlockState(Material.field_151575_d)) > 1f);
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
	}

	@Test
	void discPlaysTheModsSoundAloneAndRare() {
		MusicDiscItem disc = (MusicDiscItem) DdItem.item;
		// The disc must hold the same SoundEvent object that was registered for htp.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rubiesofdoom:htp")), disc.func_185075_h());
		// The disc stacks to one and is rare.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
	}
}
