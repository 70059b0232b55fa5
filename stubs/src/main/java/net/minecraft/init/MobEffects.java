// Stand-in for the game's net.minecraft.init.MobEffects: the vanilla effects the mod names, under their real ids.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is made here from id and name; the game's MobEffects only looks registered
	 * effects up by name and throws on a missing one.
	 */
	public static final Potion field_76424_c = Potion.func_188412_a(1, "speed");
	public static final Potion field_76422_e = Potion.func_188412_a(3, "haste");
	public static final Potion field_76420_g = Potion.func_188412_a(5, "strength");
	public static final Potion field_76430_j = Potion.func_188412_a(8, "jump_boost");
	public static final Potion field_76428_l = Potion.func_188412_a(10, "regeneration");
	public static final Potion field_76429_m = Potion.func_188412_a(11, "resistance");
	public static final Potion field_76426_n = Potion.func_188412_a(12, "fire_resistance");
	public static final Potion field_76427_o = Potion.func_188412_a(13, "water_breathing");
	public static final Potion field_76439_r = Potion.func_188412_a(16, "night_vision");
	public static final Potion field_82731_v = Potion.func_188412_a(20, "wither");
	public static final Potion field_180152_w = Potion.func_188412_a(21, "health_boost");
	public static final Potion field_76444_x = Potion.func_188412_a(22, "absorption");
	public static final Potion field_76443_y = Potion.func_188412_a(23, "saturation");
	public static final Potion field_188425_z = Potion.func_188412_a(26, "luck");
}
