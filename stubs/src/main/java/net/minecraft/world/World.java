// Stand-in for the game's net.minecraft.world.World: block states by position (unset is air), entities in a list,
// and a record of the sounds, particles and explosions that happen in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private float field_73004_o;
	private final long seed;
	/** Each sound played: {player, x, y, z, sound, category, volume, pitch}. */
	public final List<Object[]> recordedSounds = new ArrayList<>();
	/** Each particle spawned: {type, x, y, z, xSpeed, ySpeed, zSpeed}. */
	public final List<Object[]> recordedParticles = new ArrayList<>();
	/** Each explosion made: {entity, x, y, z, strength, flag}. */
	public final List<Object[]> recordedExplosions = new ArrayList<>();

	protected World(WorldProvider providerIn, boolean client, long seed) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags are ignored, so no neighbour or client updates happen here, unlike the game, and x
	 * and z are not range-checked.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	/**
	 * Each call makes a new view object, where the game hands back the chunk held by its chunk
	 * provider.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public void func_72894_k(float strength) {
		this.field_73004_o = strength;
	}

	public boolean func_72896_J() {
		return field_73004_o > 0.2F;
	}

	/** A null sound plays nothing, as Forge's world does. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (soundIn != null)
			recordedSounds.add(new Object[] { player, x, y, z, soundIn, category, volume, pitch });
	}

	/**
	 * The extra parameters are left out of the record, where the game passes them on to its
	 * listeners.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		recordedParticles.add(new Object[] { particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed });
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		recordedExplosions.add(new Object[] { entityIn, x, y, z, strength, isSmoking });
		return new Explosion(this, entityIn, x, y, z, strength);
	}
}
