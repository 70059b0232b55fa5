/*
 * Holds one shared trigger, created with the id "firetoolachivement" when the class is
 * initialized. The lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement for crafting a fire tool, assets/firemod/advancements/firetoolachivement.json.
 */
public class mcreator_fireToolAchivement {
	/**
	 * The id string is the only link to the advancement it names, so renaming it here breaks that
	 * link unless the advancement is renamed too.
	 */
	public static mcreator_fireAchievement.Trigger trigger = new mcreator_fireAchievement.Trigger("firetoolachivement");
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
