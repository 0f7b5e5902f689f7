// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always accepts the entity here; the game can refuse one.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
