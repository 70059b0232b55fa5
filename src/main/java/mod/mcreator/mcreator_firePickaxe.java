/*
 * Adds one tool material through EnumHelper, wraps it in an anonymous pickaxe item with a fixed
 * tool class, and registers that item with Forge when the class is initialized. load binds its
 * inventory model on the client. The other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the pickaxe crafted, already enchanted, by mcreator_firePickaxeRecipe; the static block
 * creates, names and registers it.
 */
public class mcreator_firePickaxe {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, 4000 uses, efficiency 10, damage 5 and enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIREPICKAXE", 3, 4000, 10.0F, 5.0F, 64);
		// func_77655_b returns the item, which is what lets the anonymous subclass be built, named
		// and stored in one expression.
		block = new ItemPickaxe(toolMaterial) {
			// Builds a fresh map on each call and returns only its key set, so the result is
			// always the one-element set {"pickaxe"}; the 3 stored as the value is not part of
			// what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe");
		// Comes after the naming chain and before register, which needs it.
		block.setRegistryName("firepickaxe");
		ForgeRegistries.ITEMS.register(block);
		// Reading mcreator_fireModTab.tab initializes the tab class if it has not been
		// initialized.
		block.func_77637_a(mcreator_fireModTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because the Minecraft class is not present on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:firepickaxe", "inventory"));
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
}
