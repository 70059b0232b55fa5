/*
 * Defines a plain item that its static field constructs at class load; the constructor registers
 * the item and assigns the mod tab as side effects. During init, load binds the item's inventory
 * model on the client and adds a recipe that turns nine ingredients into 64 bricks, while the
 * other hooks stay empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireBrick
{
	/**
	 * Creating this instance registers it with ForgeRegistries, so registration happens the first
	 * time this class loads, not in preInit.
	 */
	public static Item block = new ItemfireBrick();
		public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void load(FMLInitializationEvent event)
		{
			
			if (event.getSide() == Side.CLIENT)
				{
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:FireBrick", "inventory"));
				}
	// A row of three fireSoul, a row of three fireBlock and another row of three fireSoul fill all
	// nine slots and yield a stack of 64.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firebrick"), new ResourceLocation("custom"), new ItemStack(block, 64),
				new Object[]{"012", "345", "678", '0', mcreator_fireSoul.block, '1', mcreator_fireSoul.block, '2', mcreator_fireSoul.block, '3', mcreator_fireBlock.block, '4', mcreator_fireBlock.block, '5', mcreator_fireBlock.block, '6', mcreator_fireSoul.block, '7', mcreator_fireSoul.block, '8', mcreator_fireSoul.block});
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
	/**
	 * Registration lives in the constructor, so the registry name has to be set on the line before
	 * register is called.
	 */
	static class ItemfireBrick extends Item {
		public ItemfireBrick() {
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firebrick");
			setRegistryName("firebrick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_fireModTab.tab);
		}
  
		public int func_77619_b() {
			return 0;
		}
			public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
		}
	public float func_150893_a(ItemStack par1ItemStack, IBlockState state) { 
		return 1F;
	}
			
	}
}
