/*
 * Builds and registers one block and its block item the first time the class is initialized, then
 * during init binds the item's inventory model, on the client only. It follows the same steps as
 * the fire diamond block, with the floats 3.0F and 5.0F and the name firediamondore. The remaining
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ore that smelts into the Fire Diamond (see mcreator_fireDiamond). The static block registers
 * the block and its item form.
 */
public class mcreator_fireDiamondOre {
	public static Block block;
	public static Object instance;

	static {
		// The chain ends on the block itself, and its tab argument initializes mcreator_fireModTab
		// if that has not happened yet.
		block = new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("firediamondore")
				.func_149647_a(mcreator_fireModTab.tab);
		// Set before registering, since both registrations below depend on this name.
		block.setRegistryName("firediamondore");
		ForgeRegistries.BLOCKS.register(block);
		// Reusing block.getRegistryName() keeps the item's id identical to the block's.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps a dedicated server away from the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("firemod:firediamondore", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The answer is 0 whatever stack is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
