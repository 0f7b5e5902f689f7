// Stand-in for the game's class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public DamageSource(String type) {
	}
}
