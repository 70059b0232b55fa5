// Stand-in for the game's net.minecraft.world.chunk.Chunk: a view of one 16x16 column group of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.field_76637_e = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** The height above the top non-air block of a column given in chunk-local x and z; 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		int x = field_76635_g * 16 + (pos.func_177958_n() & 15);
		int z = field_76647_h * 16 + (pos.func_177952_p() & 15);
		// Counts any non-air block, unlike the game's light-based height map.
		for (int y = 255; y >= 0; --y)
			if (field_76637_e.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
