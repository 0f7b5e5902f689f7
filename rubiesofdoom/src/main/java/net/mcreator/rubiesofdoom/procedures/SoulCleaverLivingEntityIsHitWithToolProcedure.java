/*
 * Gives the living entity from the dependency map four status effects, each lasting under a second
 * and showing no particles.
 */
package net.mcreator.rubiesofdoom.procedures;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class SoulCleaverLivingEntityIsHitWithToolProcedure
		extends RubiesofdoomModElements.ModElement {
	public SoulCleaverLivingEntityIsHitWithToolProcedure(
			RubiesofdoomModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// With no entity the procedure logs and stops; a non-living entity passes this check but
		// gets nothing.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure SoulCleaverLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects last 10 ticks, half a second, at amplifier 5, which is effect
		// level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 5, false, false));
		// This last effect lasts only 2 ticks at amplifier 1, level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 2, 1, false, false));
	}
}
