// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * The weight is ignored, so generators run in registration order, where Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered world generator on a chunk, seeded from the chunk's coordinates as Forge does. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators) {
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Rows of the pattern come first, then pairs of a key character and its ingredient (an item, a
	 * block or a stack); a space is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, a leading mirror flag or a String array is not read, and rows of unequal
		// length are not rejected.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		java.util.Map<Character, Ingredient> key = new java.util.HashMap<>();
		for (; i + 1 < params.length; i += 2) {
			Ingredient ingredient = Ingredient.of(params[i + 1]);
			if (ingredient == null)
				throw new RuntimeException("Invalid shaped recipe " + name + ": no ingredient for '" + params[i] + "'");
			key.put((Character) params[i], ingredient);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				Ingredient ingredient = c == ' ' ? Ingredient.field_193370_a : key.get(c);
				if (ingredient == null)
					throw new RuntimeException("Pattern references symbol '" + c + "' but it's not defined in the key");
				ingredients.add(ingredient);
			}
		// A null group throws here, where Forge treats it as no group.
		CraftingManager.func_193372_a(name, new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
