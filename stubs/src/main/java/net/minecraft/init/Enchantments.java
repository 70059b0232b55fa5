// Stand-in for the game's net.minecraft.init.Enchantments: the vanilla enchantments the mod names, under their real ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = Enchantment.func_185256_a(20, "fire_aspect");
	public static final Enchantment field_185305_q = Enchantment.func_185256_a(32, "efficiency");
	public static final Enchantment field_185307_s = Enchantment.func_185256_a(34, "unbreaking");
	public static final Enchantment field_185312_x = Enchantment.func_185256_a(51, "infinity");
}
