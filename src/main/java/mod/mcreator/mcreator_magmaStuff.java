/*
 * Holds one shared trigger, created with the id "magmastuff" when the class is initialized. The
 * lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement for crafting or wearing magma things,
 * assets/firemod/advancements/magmastuff.json.
 */
public class mcreator_magmaStuff {
	/**
	 * ArmourAndFoodTest expects this id to be done after wearing magma armour, including boots
	 * alone, but not after eating the magma apple.
	 */
	public static mcreator_fireAchievement.Trigger trigger = new mcreator_fireAchievement.Trigger("magmastuff");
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
