/*
 * Passes a fixed 7 by 14 by 7 pattern of numeric ids, one entry per position, to
 * world.func_180501_a at a randomly chosen spot, but only when a chain of checks succeeds.
 * generateSurface draws an x and z offset from the caller's i and j, reads a value for that column
 * from the world, lowers it by one to get y, and goes on only if the name looked up at that
 * position is exactly "Plains", a one-in-ten-thousand roll succeeds, and every position in a box
 * above y matches Blocks.field_150350_a. It then makes 686 calls, one horizontal layer at a time
 * from the bottom. The other methods are empty or return a constant, and no method reads or writes
 * the one field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class keeps no per-instance state, so separate calls to generateSurface cannot affect one
 * another through this object. Any difference between two calls with the same i and j comes only
 * from the World and the Random passed in. The lifecycle methods and generateSurface share
 * nothing, so none of them has to run before another.
 */
public class mcreator_fireStructure {

	/**
	 * Declared as a plain Object, and no method in this class assigns or reads it. Nothing here
	 * depends on its value, so it being null or holding any object changes nothing about what this
	 * class does.
	 */
	public static Object instance;

	/**
	 * The body is empty and the event argument is never inspected, so the call has no effect even
	 * when the event is null. Because nothing is set up here, generateSurface works the same
	 * whether or not preInit has run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty: the event is ignored and no field is written, so calling load any number of
	 * times, in any order relative to preInit and serverLoad, gives the same result.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty as well; the event is not read and no state changes, so calling it repeatedly or never
	 * leaves generateSurface's behaviour unchanged.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The annotation only silences compiler warnings about deprecated members used inside this
	 * method and has no effect at run time. The method returns nothing and reports no outcome, so
	 * a caller cannot tell whether the pattern was written; its only effects are the calls on
	 * world and the values it draws from random. For a given world state and Random state the
	 * sequence of checks is fixed, so the same inputs lead to the same decision.
	 */
	@SuppressWarnings("deprecation")
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14 inclusive, so x runs from i to i + 14 and never reaches i +
		// 15. The pattern then spans x to x + 6, so the farthest column used can be i + 20.
		// Example: i = 32 and a draw of 14 give x = 46, and the pattern's far edge is at 52. This
		// draw comes before the z draw, so for the same Random the first value always becomes the
		// x offset.
		int x = i + random.nextInt(15);
		// This zero is only a starting value. The block that follows always overwrites y before
		// anything reads it, so the zero never reaches a BlockPos.
		int y = 0;
		// Same range as x: z falls between j and j + 14, and with the pattern's depth of seven the
		// far edge can reach j + 20. Example: j = -16 and a draw of 3 give z = -13, so the pattern
		// covers z = -13 to -7.
		int z = j + random.nextInt(15);
		{
			// An arithmetic shift right by four divides by 16, rounding toward negative infinity.
			// Together with the mask x & 0xF (0 to 15) used in the lookup below, it splits x into
			// a chunk index and a local index, so chunkX * 16 + local equals x. Example: x = 37
			// gives chunkX 2 and local 5, since 32 + 5 = 37. For x = -3 the shift gives -1 and the
			// mask gives 13, since -16 + 13 = -3, whereas -3 / 16 is 0 and -3 % 16 is -3, which
			// would not pair back to x.
			int chunkX = x >> 4;
			// The z axis is split the same way: z = 20 gives chunkZ 1 with local 4, and z = -1
			// gives chunkZ -1 with local 15. The chunk passed in and the local position inside it
			// must come from the same z, which they do here because both are derived from one
			// value.
			int chunkZ = z >> 4;
			// Get the height of a column of blocks at an x and z position
			y = world.func_72964_e(chunkX, chunkZ)
					.func_177433_f(new BlockPos(x & 0xF, 0, z & 0xF));
		}
		// Every position used later is relative to this lowered y. Example: if the column lookup
		// returns 64, y becomes 63. The bottom layer is then handed to world at 63 and the top
		// layer at 76, while the emptiness check covers 64 to 77. Dropping this subtraction would
		// raise the checked box, the name lookup and all 14 written layers by one block together.
		y = y - 1;
		// The name must equal "Plains" exactly; the comparison is case-sensitive and matches no
		// other name. The biome is sampled at the lowered y, inside the bottom layer of the box.
		// When the name does not match, the method returns having drawn only the two offsets. The
		// number of random draws per call therefore depends on the biome, and reordering or adding
		// draws changes what a given Random sequence produces.
		if ((world.func_180494_b(new BlockPos(x, y, z)).func_185359_l()
				.equals("Plains"))) {
			// nextInt(1000000) returns 0 to 999999, so the sum is 1 to 1000000. It passes for
			// exactly 100 of those values, which is 100 in 1,000,000, or 1 in 10,000. Example: a
			// draw of 99 gives 100 and passes; a draw of 100 gives 101 and fails. This third draw
			// happens only after the name matched, so changing the threshold alters how often the
			// pattern appears but not how many values are drawn.
			if ((random.nextInt(1000000) + 1) <= 100) {
				// Starts true and can only be switched to false. A single mismatching position
				// among the 686 checked is enough to skip the whole pattern, and no later match
				// can turn it back to true.
				boolean canGenerateInThisWorld = true;
				// The loops cover sy 0 to 13, sx 0 to 6 and sz 0 to 6, which is 14 * 7 * 7 = 686
				// positions at heights y + 1 to y + 14. The written layers run from y to y + 13,
				// so layer y + 0 is never checked, and y + 14 is checked even though nothing is
				// passed there. There is no break, so all 686 lookups run even after the flag
				// turns false. The test uses != against Blocks.field_150350_a, which compares
				// references rather than calling equals. Example: y = 63 checks heights 64 to 77.
				for (int sy = 0; sy < 14; sy++)
					for (int sx = 0; sx < 7; sx++)
						for (int sz = 0; sz < 7; sz++)
							if (world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz)).func_177230_c() != Blocks.field_150350_a)
								canGenerateInThisWorld = false;
				// This is the only branch that passes anything to world.func_180501_a. When the
				// flag is false the method ends with no such calls, having drawn exactly three
				// values from random: the two offsets and the roll.
				if (canGenerateInThisWorld) {
		// Each of the 686 calls below passes a BlockPos, the result of
		// Block.func_149729_e(id).func_176203_a(second), and the constant 3, which is the same in
		// every call. The calls go layer by layer from y + 0 to y + 13, then z + 0 to z + 6 inside
		// each layer, then x + 0 to x + 6 inside each row. Every offset appears exactly once, so
		// no call here repeats a position. Layer y + 0 lies below the checked box and is passed
		// regardless of what is already there. Example: with x = 100, y = 63, z = 200, this call
		// uses (100, 63, 200).
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		// This closes the first row of layer y + 0: all seven cells along z + 0 use id 2. The last
		// column in every row is x + 6, so for x = 100 this position is (106, 63, 200). The same
		// id 2 fills the whole outer ring of this layer, 24 cells in all.
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		// In the inner 5 by 5 of layer y + 0, the four inner corners (x + 1 or x + 5 with z + 1 or
		// z + 5) use id 162. Id 165 fills the three middle cells of rows z + 1 and z + 5, and id
		// 164 fills the three middle cells of columns x + 1 and x + 5. All of this is
		// mirror-symmetric about x + 3 and about z + 3, so changing one cell without its mirror
		// images breaks that symmetry.
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(164).func_176203_a(0), 3);
		// Inside the inner ring of layer y + 0, the four diagonal neighbours of the centre, at
		// (2,2), (4,2), (2,4) and (4,4), use id 163. The four orthogonal neighbours, at (3,2),
		// (2,3), (4,3) and (3,4), use id 254.
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
		// The centre of layer y + 0, at (x + 3, z + 3), uses id 169, and it is the only 169 in
		// this layer. The same column holds the centre entries of every layer above, so for x =
		// 100, z = 200 the centre column is x = 103, z = 203 from y to y + 13.
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		// The last row of layer y + 0 repeats the first: all seven cells use id 2. Together with
		// the x + 0 and x + 6 columns this completes the 24-cell ring of id 2 around the inner 5
		// by 5.
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		// Layer y + 1 forms a wall ring. Columns x + 0 and x + 6 use id 157 along their full
		// length, corners included, and rows z + 0 and z + 6 use id 167 between them. Every inner
		// cell uses id 0 except the centre. Because this layer is inside the checked box, each
		// position here matched Blocks.field_150350_a when the check ran.
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		// This corner, (x + 6, z + 0), uses id 157 on this layer. On the layer above, the same
		// corner uses id 167, because the two layers assign their corners differently.
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(157).func_176203_a(0), 3);
		// The 24 interior cells of layer y + 1 other than the centre all use id 0 with second
		// argument 0. The inner 5 by 5 on this layer therefore has a single entry that differs.
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		// The centre of layer y + 1 uses id 54 with second argument 3. It is the only call in the
		// bottom four layers whose second argument is not 0, so a change to that argument affects
		// only this position.
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(54).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(157).func_176203_a(0), 3);
		// In layer y + 2 the corners change ownership. Rows z + 0 and z + 6 use id 167 across all
		// seven x, corners included, while columns x + 0 and x + 6 use id 157 only from z + 1 to z
		// + 5. On layer y + 1 the corners used 157, so the two wall layers are not identical
		// copies.
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(157).func_176203_a(0), 3);
		// The whole inner 5 by 5 of layer y + 2 uses id 0, the centre included. Unlike layer y +
		// 1, this layer has no special centre entry.
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(157).func_176203_a(0), 3);
		// The final row of layer y + 2 uses id 167 for all seven cells. This matches row z + 0 of
		// the same layer and closes the second wall layer.
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(167).func_176203_a(0), 3);
		// Layer y + 3 uses id 2 for the whole 7 by 7 with five exceptions. The four inner corners
		// (1,1), (5,1), (1,5) and (5,5) use id 162, at the same x and z as the 162 cells of layer
		// y + 0, and the centre uses id 3.
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		// This id 162 at (x + 1, z + 1) sits directly above the id 0 of the wall layers at that x
		// and z, and three layers above the 162 at the same spot in layer y + 0.
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		// The centre of layer y + 3 uses id 3, the only id 3 in the method. It lies between the id
		// 0 centre of layer y + 2 and the id 22 centre of layer y + 4.
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(162).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
		// Layer y + 4 has its whole outer ring of 24 cells at id 163. Inside it, the four inner
		// corners and the centre use id 22, and the other 20 inner cells all use id 9 with
		// differing second arguments.
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(163).func_176203_a(0), 3);
		// Id 22 appears at (1,1), (5,1), (1,5), (5,5) and at the centre (3,3) of this layer. These
		// are the same five x, z positions that later layers fill with ids 41, 57 and 133.
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(22).func_176203_a(0), 3);
		// Among the 20 id 9 cells of layer y + 4, second argument 2 goes to the eight cells next
		// to the inner corners, for example (2,1) and (1,2). Argument 1 goes to (3,1), (1,3),
		// (5,3), (3,5) and to the four diagonals of the centre, and argument 9 goes to the four
		// orthogonal neighbours of the centre. That makes 8 + 8 + 4 = 20.
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(22).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(9).func_176203_a(1), 3);
		// The four second-argument-9 cells around the centre, (3,2), (2,3), (4,3) and (3,4), are
		// at the same x and z as id 9 with argument 9 in every layer from y + 5 to y + 11.
		// Together they form four vertical columns eight cells tall, from y + 4 to y + 11, which
		// layer y + 12 caps with id 9 and argument 1.
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 4 uses id 22, not id 9, so the four argument-9 neighbours
		// surround a non-9 entry here.
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(22).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(22).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(9).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(22).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(163).func_176203_a(0), 3);
		// From layer y + 5 upward, the outer ring always uses id 0 in every layer through y + 13.
		// On this layer, id 41 appears at the four inner corners and the centre, id 9 with
		// argument 9 appears at the four orthogonal neighbours of the centre, and the remaining 40
		// cells use id 0.
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 41 at (x + 1, z + 1) stacks directly on the id 22 entry of the layer below. It is one
		// of the five positions where ids 41, 57 and 133 follow one another in consecutive layers.
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(41).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(41).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		// (x + 3, z + 2) continues the argument-9 column started on layer y + 4. Its three
		// partners on this layer are at (2,3), (4,3) and (3,4).
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 5 uses id 41, matching the four inner corners of the same layer,
		// so in this layer the centre and the corners share one id.
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(41).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(41).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(41).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 6 has 17 entries that are not id 0. Id 57 is at the inner corners and the
		// centre, and id 169 is at the eight cells beside those corners: (2,1), (4,1), (1,2),
		// (5,2), (1,4), (5,4), (2,5) and (4,5). Id 9 with argument 9 is at the four centre
		// neighbours. The other 32 cells use id 0.
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 57 at (x + 1, z + 1) continues the stack 22, 41, 57 at this x and z. Id 133 follows
		// it on the next layer.
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(57).func_176203_a(0), 3);
		// Id 169 at (x + 2, z + 1) is one of eight such cells, placed symmetrically around the
		// inner corners. They sit between the corner id 57 entries and the id 0 diagonal cells
		// (2,2), (4,2), (2,4) and (4,4).
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(57).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 6 uses id 57, the same as the inner corners, so the column at (x
		// + 3, z + 3) reads 22, 41, 57 from y + 4 to y + 6.
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(57).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(57).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(57).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 7 uses id 133 at the four inner corners and the centre, id 9 with argument 9
		// at the four centre neighbours, and id 0 for the other 40 cells. It is the last layer
		// where the corners and the centre share an id.
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 133 at (x + 1, z + 1) ends the four-layer stack 22, 41, 57, 133 at this position.
		// Layer y + 8 uses id 254 here.
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(133).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 7 uses id 133. Above it the centre column changes id on every
		// layer, through 169, 157, 160, 254 and finally id 9 with argument 0.
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(133).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(133).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 8 mirrors the inner ring of layer y + 0 with one difference: the inner corners
		// use id 254 instead of 162. Rows z + 1 and z + 5 use 165, columns x + 1 and x + 5 use
		// 164, and the centre uses 169 as on layer y + 0. The diagonal cells (2,2), (4,2), (2,4)
		// and (4,4) use id 0, and so does the outer ring.
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 254 at (x + 1, z + 1) sits above the id 133 entry of layer y + 7. The matching 254
		// cells at the other three inner corners keep this layer symmetric about x + 3 and z + 3.
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 164 runs along x + 1 from z + 2 to z + 4, and its mirror runs along x + 5. Together
		// with the 165 rows these form a 5 by 5 ring that is hollow except for the centre and its
		// four neighbours.
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 8 uses id 169, the same as the centre of layer y + 0. It is
		// surrounded by the argument-9 cells rather than by the 254 entries that surrounded the
		// centre on layer y + 0.
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4), Block.func_149729_e(164).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(165).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 9 uses id 169 at the four inner corners and id 157 at the centre. Id 9 with
		// argument 9 is at the four centre neighbours, and the other 40 cells use id 0.
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 169 at (x + 1, z + 1) is the highest entry at this inner corner. From layer y + 10
		// upward, every corner position uses id 0.
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 9 uses id 157. Id 157 otherwise appears only in the wall columns
		// of layers y + 1 and y + 2.
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3), Block.func_149729_e(157).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 9, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 10 has only five entries other than id 0: id 160 at the centre and id 9 with
		// argument 9 at its four neighbours. The remaining 44 cells use id 0.
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre uses id 160, the only 160 in the method. Its x and z are the same as the
		// centre entries below, so for x = 100, y = 63, z = 200 this position is (103, 73, 203).
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 3), Block.func_149729_e(160).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 10, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 11 repeats the shape of layer y + 10: id 9 with argument 9 around the centre
		// and id 0 elsewhere. Only the centre differs, using id 254.
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 2), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		// The centre of layer y + 11 uses id 254, the topmost of the 254 entries. Those appear in
		// layers y + 0, y + 8 and y + 11.
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 3), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		// (x + 3, z + 4) is the last cell that uses argument 9. Above it, on layer y + 12, the
		// same x and z use id 9 with argument 1, which ends the four eight-cell columns.
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 4), Block.func_149729_e(9).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 11, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 12 uses id 9 at all five centre cells: argument 1 on the four neighbours and
		// argument 0 at the centre. The other 44 cells use id 0. It is the only layer whose centre
		// uses id 9.
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 2), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 3), Block.func_149729_e(9).func_176203_a(1), 3);
		// This is the only call in the method that uses id 9 with second argument 0. Every other
		// id 9 uses argument 1, 2 or 9, so this centre entry differs from the argument-1 cells
		// beside it.
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 3), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 4), Block.func_149729_e(9).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 12, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y + 13 uses id 0 for all 49 cells and is the top of the pattern. It lies inside
		// the checked box, which ran up to y + 14, so each of these positions matched
		// Blocks.field_150350_a when the check ran.
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// The final call uses the far top corner (x + 6, y + 13, z + 6). Example: with x = 100, y
		// = 63, z = 200, that is (106, 76, 206). After it the method returns, and it has drawn
		// three values from random in total.
		world.func_180501_a(new BlockPos(x + 6, y + 13, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					}
			}
		}

	}

	/**
	 * The body is empty, so random is never drawn from and world is never called. Calling it does
	 * not advance the Random sequence, unlike generateSurface, which always draws at least two
	 * values.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * fuel is never read, so the result is the same for any ItemStack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		// The constant 0 is returned on every call, with no branch that could produce another
		// value.
		return 0;
	

	}

	/**
	 * Empty: the method does nothing and keeps no state, so calling it before or after the other
	 * methods changes nothing in this class.
	 */
	public void registerRenderers() {
	}

}
