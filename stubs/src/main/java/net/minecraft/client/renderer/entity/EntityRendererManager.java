// Stand-in for the game's class: the renderers it holds draw nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();
}
