/*
 * Adds, during load, the shaped recipe for mcreator_fireShovel, with three enchantments each
 * preset at level 20 on the output; all the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireShovelRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireShovel.block, 1);
		// Every crafted shovel carries these levels, because the recipe always hands out this
		// prepared stack.
		recStack.func_77966_a(Enchantments.field_185305_q, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);
		recStack.func_77966_a(Enchantments.field_77334_n, 20);
		// The top row is field_150357_h, fire soul, field_150357_h; the middle row is
		// field_150484_ah, fire block, field_150484_ah; the bottom row holds only a centre stick.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:fireshovelrecipe"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "345", " 7 ", '0', Blocks.field_150357_h, '1', mcreator_fireSoul.block, '2',
						Blocks.field_150357_h, '3', Blocks.field_150484_ah, '4', mcreator_fireBlock.block, '5',
						Blocks.field_150484_ah, '7', mcreator_fireStick.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
