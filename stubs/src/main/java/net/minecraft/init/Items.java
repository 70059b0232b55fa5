// Stand-in for the game's net.minecraft.init.Items: the vanilla items the mod names, registered under their real names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");

	private static Item register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		Item item = new Item().setRegistryName(key);
		// Ids follow registration order from 256, not the game's ids; the game's Items only looks
		// items up and throws on a missing one.
		Item.field_150901_e.func_177775_a(Item.field_150901_e.func_148742_b().size() + 256, key, item);
		return item;
	}
}
