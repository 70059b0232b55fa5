/*
 * During init, registers one shaped recipe whose result is a single mcreator_fireAxe item already
 * carrying three enchantments; every other hook is empty.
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

public class mcreator_fireAxeRecipe
{
		public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void load(FMLInitializationEvent event)
		{
	// The enchantments go on the result stack itself, so each crafted axe comes out with all three
	// at level 20 rather than being enchanted later.
	ItemStack recStack = new ItemStack(mcreator_fireAxe.block, 1);
	recStack.func_77966_a(Enchantments.field_185305_q, 20);
	recStack.func_77966_a(Enchantments.field_185307_s, 20);
	recStack.func_77966_a(Enchantments.field_77334_n, 20);
	// The top row is soul, fireBlock and a vanilla block; the middle row is soul, fireStick and
	// another vanilla block; the bottom centre holds a second fireStick.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:fireaxerecipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", " 7 ", '0', mcreator_fireSoul.block, '1', mcreator_fireBlock.block, '2', Blocks.field_150484_ah, '3', mcreator_fireSoul.block, '4', mcreator_fireStick.block, '5', Blocks.field_150357_h, '7', mcreator_fireStick.block});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
		
	public void registerRenderers() {
	}
}
