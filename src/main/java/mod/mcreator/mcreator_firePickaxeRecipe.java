/*
 * Adds, during load, the shaped recipe that makes a pre-enchanted mcreator_firePickaxe; all the
 * other lifecycle hooks are empty.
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

public class mcreator_firePickaxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_firePickaxe.block, 1);
		// The enchantments go on the output stack before it is handed to the recipe, so every
		// pickaxe crafted this way carries all three at level 20.
		recStack.func_77966_a(Enchantments.field_185305_q, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);
		recStack.func_77966_a(Enchantments.field_77334_n, 20);
		// Fire blocks sit in the top corners with a fire soul between them, field_150484_ah flanks
		// the centre stick, and field_150357_h fills the bottom corners beside the second stick.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firepickaxerecipe"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "345", "678", '0', mcreator_fireBlock.block, '1', mcreator_fireSoul.block, '2',
						mcreator_fireBlock.block, '3', Blocks.field_150484_ah, '4', mcreator_fireStick.block, '5',
						Blocks.field_150484_ah, '6', Blocks.field_150357_h, '7', mcreator_fireStick.block, '8',
						Blocks.field_150357_h });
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
