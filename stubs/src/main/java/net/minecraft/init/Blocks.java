// Stand-in for the game's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_150357_h = get("bedrock");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_189877_df = get("magma");

	private static Block get(String name) {
		// Returns what the lookup gives; the game throws when it gives a block already handed out.
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
