/*
 * Creates the arrow item while this class initialises and, on a client, binds its inventory model
 * during load; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ammunition that the Flame Bow and the Phoenix Bow take from the inventory. The item is
 * created and registered as soon as this class loads.
 */
public class mcreator_fireArrow {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the firemod:firearrow model, inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:firearrow", "inventory"));
		}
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

	/**
	 * Its initialiser builds the only ItemfireArrow, and that constructor registers the item, so
	 * registration happens as soon as this class loads.
	 */
	public static Item block = new ItemfireArrow();
	public static Object instance;

	static class ItemfireArrow extends Item {

		public ItemfireArrow() {
			// All setup runs in the constructor. The registry name must be set before the register
			// call, and the creative tab is assigned last.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firearrow");
			setRegistryName("firearrow");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_fireModTab.tab);
		}
	}
}
