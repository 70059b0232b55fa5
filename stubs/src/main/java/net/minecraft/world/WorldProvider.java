// Stand-in for the game's net.minecraft.world.WorldProvider: a dimension, whose columns all have one biome here.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldProvider {
	private final int dimension;
	private final Biome biome;

	public WorldProvider(int dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public int getDimension() {
		return dimension;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return biome;
	}
}
