/*
 * Builds the single creative tab, labelled tabfiremodtab, that the item and block classes read
 * through the static field tab. Every hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, which every mod item is put in; its icon is the fire soul.
 */
public class mcreator_fireModTab {
	public static CreativeTabs tab = new CreativeTabs("tabfiremodtab") {
		@Override
		public ItemStack func_78016_d() {
			// mcreator_fireSoul.block is read only when this method runs, not when the tab is
			// built, so loading this class does not load mcreator_fireSoul, whose own constructor
			// reads tab. Each call returns a fresh stack.
			return new ItemStack(mcreator_fireSoul.block);
		}
	};
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
