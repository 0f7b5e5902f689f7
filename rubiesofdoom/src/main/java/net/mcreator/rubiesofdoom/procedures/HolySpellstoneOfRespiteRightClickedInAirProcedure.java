/*
 * Runs when the holy spellstone is right-clicked in air: it takes the entity from the dependency
 * map, puts the item on cooldown if that entity is a player, then gives any living entity three
 * brief status effects with no particles. Living entities that are not players get the effects
 * with no cooldown.
 */
package net.mcreator.rubiesofdoom.procedures;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.HolySpellstoneOfRespiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class HolySpellstoneOfRespiteRightClickedInAirProcedure
		extends RubiesofdoomModElements.ModElement {
	public HolySpellstoneOfRespiteRightClickedInAirProcedure(
			RubiesofdoomModElements instance) {
		super(instance, 243);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity logs an error and returns before any cooldown or effect is set.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure HolySpellstoneOfRespiteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown is keyed by item. 3600 ticks is 180 seconds at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a(HolySpellstoneOfRespiteItem.item,
							3600);
		// 20 ticks is one second, amplifier 100 is effect level 101, and the two false flags make
		// it non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 18, false, false));
	}
}
