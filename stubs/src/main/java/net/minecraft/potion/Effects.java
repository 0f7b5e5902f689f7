// Stand-in for the game's class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_188423_x = new Effect(), field_76437_t = new Effect(),
			field_82731_v = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(), field_76432_h = new Effect(),
			field_76431_k = new Effect();
}
