/*
 * Checks the fire creeper entity and the mod's world generator in a game launched on the client
 * side. fireCreeper builds one creeper and takes it through an update, lightning, a fall and
 * death, reading the results from the world's recorded particles, explosions and entity list. The
 * structure test passes the first registered world generator a Random from rolling, whose
 * one-in-a-million draw is fixed. It runs that generator over flat worlds from groundWorld, and
 * built counts what ends up in the structure's 7 by 14 by 7 box.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CreeperAndStructureTest {
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
	}

	@Test
	public void fireCreeper() {
		World world = host.world;
		mcreator_fireCreeper.EntityfireCreeper creeper = new mcreator_fireCreeper.EntityfireCreeper(world);
		creeper.func_70012_b(5.5D, 64.0D, -6.5D, 0.0F, 0.0F);
		assertTrue(creeper.field_70178_ae);
		assertEquals(50, creeper.func_70693_a());
		List<String> tasks = new ArrayList<>();
		// Records each AI task as its priority and class name, in the order the task list holds
		// them, to compare with swimming at 0, wandering at 6 and idle looking at 8.
		for (EntityAITasks.EntityAITaskEntry task : creeper.field_70714_bg.field_75782_a)
			tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		assertEquals(java.util.Arrays.asList("0 " + EntityAISwimming.class.getSimpleName(), "6 " + EntityAIWander.class.getSimpleName(),
				"8 " + EntityAILookIdle.class.getSimpleName()), tasks);

		int particles = world.recordedParticles.size();
		// One update must add exactly two particles, the second of them lava.
		creeper.func_70636_d();
		assertEquals(particles + 2, world.recordedParticles.size());
		assertSame(EnumParticleTypes.LAVA, world.recordedParticles.get(particles + 1)[0]);
		assertSame(mcreator_fireSoul.block, creeper.func_146068_u());
		assertTrue(creeper.func_184645_a(host.player, null));

		// The map drops at z -6, not at the creeper's -6.5. Striking a creeper in a client world
		// adds nothing to that world.
		creeper.func_70077_a(new EntityLightningBolt(world, 5, 64, -6, false));
		EntityItem map = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(mcreator_fireMap.block, map.func_92059_d().func_77973_b());
		assertEquals(-6.0D, map.field_70161_v, 0.0D);
		WorldClient client = new WorldClient(new WorldProvider(0, null));
		new mcreator_fireCreeper.EntityfireCreeper(client).func_70077_a(new EntityLightningBolt(client, 0, 64, 0, false));
		assertTrue(client.field_72996_f.isEmpty());

		// A 7-block fall costs 4 points, once.
		creeper.func_180430_e(7.0F, 1.0F);
		assertEquals(16.0F, creeper.func_110143_aJ(), 0.0F);

		// Killing it records an explosion at x 5 and z -6, whole numbers taken from the creeper's
		// 5.5 and -6.5, with 5.0 as the next value and a true flag.
		creeper.func_70645_a(DamageSource.field_76377_j);
		Object[] explosion = world.recordedExplosions.get(world.recordedExplosions.size() - 1);
		assertEquals(5.0D, (double) explosion[1], 0.0D);
		assertEquals(-6.0D, (double) explosion[3], 0.0D);
		assertEquals(5.0F, (float) explosion[4], 0.0F);
		assertEquals(true, explosion[5]);

		// Every biome must list the creeper among its monsters, with the group values 1 and 30.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == mcreator_fireCreeper.EntityfireCreeper.class
					&& spawn.field_76301_c == 1 && spawn.field_76299_d == 30));
	}

	/** A random whose every draw is 0 but the structure's one-in-a-million draw, which gives the roll. */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Every other bound returns 0, so each position or choice the generator draws
				// takes its lowest value and only the roll varies.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	private static WorldServer groundWorld(int dimension, Biome biome) {
		// Grass fills the 16 by 16 area at y 63, so before generation the structure's box already
		// counts 49 non-air blocks in its floor layer.
		WorldServer world = new WorldServer(host.server, new WorldProvider(dimension, biome), 0L);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	private static int built(World world) {
		// Counts non-air blocks for x and z from 0 to 6 and y from 63 to 76, the box the structure
		// fills when it is built at the origin.
		int blocks = 0;
		for (int x = 0; x < 7; ++x)
			for (int y = 63; y < 77; ++y)
				for (int z = 0; z < 7; ++z)
					blocks += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a ? 1 : 0;
		return blocks;
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void fireStructureIsBuiltOnlyWhereItFits() {
		Biome plains = Biome.field_185377_q.func_148754_a(1);
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		WorldServer world = groundWorld(0, plains);
		// A roll of 99 builds: 267 blocks stand in the box, grass floor included, and the block at
		// (3, 63, 2) is cleared to air.
		generator.generate(rolling(99), 0, 0, world, null, null);
		assertEquals(267, built(world));
		assertSame(Block.func_149729_e(2), block(world, 0, 63, 0));
		assertSame(Block.func_149729_e(169), block(world, 3, 63, 3));
		assertSame(Block.func_149729_e(54), block(world, 3, 64, 3));
		assertSame(Block.func_149729_e(3), block(world, 3, 66, 3));
		assertSame(Block.func_149729_e(9), block(world, 2, 67, 1));
		assertSame(Blocks.field_150350_a, block(world, 3, 63, 2));

		WorldServer failedRoll = groundWorld(0, plains);
		// A roll of 100 builds nothing, so the roll must stay below 100. The desert biome and
		// dimension -1 build nothing even with a roll of 0.
		generator.generate(rolling(100), 0, 0, failedRoll, null, null);
		WorldServer desert = groundWorld(0, new Biome("Desert"));
		generator.generate(rolling(0), 0, 0, desert, null, null);
		WorldServer nether = groundWorld(-1, plains);
		generator.generate(rolling(0), 0, 0, nether, null, null);
		WorldServer blocked = groundWorld(0, plains);
		// One bedrock block at the box's top corner stops the build. The count is the floor plus
		// that block, and the centre at y 64 does not get the block a built structure has there.
		blocked.func_175656_a(new BlockPos(6, 76, 6), Blocks.field_150357_h.func_176223_P());
		generator.generate(rolling(0), 0, 0, blocked, null, null);
		for (World unchanged : new World[] { failedRoll, desert, nether })
			assertEquals(7 * 7, built(unchanged));
		assertEquals(7 * 7 + 1, built(blocked));
		assertFalse(block(blocked, 3, 64, 3) == Block.func_149729_e(54));
	}
}
