/*
 * Applies a fixed effect to the entity found under the "entity" key. A missing or null value
 * prints an error to standard error and returns. A non-living entity is left alone. A living one
 * gets the effect for 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1, which
 * is level II, with ambient and particles both off.
 */
package net.mcreator.rubiesofdoom.procedures;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class VisceraFoodEatenProcedure extends RubiesofdoomModElements.ModElement {
	public VisceraFoodEatenProcedure(RubiesofdoomModElements instance) {
		super(instance, 245);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VisceraFoodEaten!");
			return;
		}
		// A value under the key that is not an Entity fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, false));
	}
}
