/*
 * Creates and registers a pickaxe item with a custom tool material when the class is initialised;
 * load adds its crafting recipe and, on the client, its inventory model. The anonymous ItemPickaxe
 * subclass reports one tool class. It also fires the shared mcreator_magmaStuff advancement
 * trigger when func_77622_d gets a server player. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaPickaxe {

	/**
	 * The model is bound only on the CLIENT side, and the recipe uses block, which the static
	 * initializer has already registered.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:magmapickaxe", "inventory"));
		}
		// The rows "012", " 4 ", " 7 " fill the whole top row plus the middle of each lower row;
		// the result is one pickaxe.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmapickaxe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ",

						Character.valueOf('0'), Blocks.field_189877_df, Character.valueOf('1'), mcreator_fireSoulMagma.block,

						Character.valueOf('2'), Blocks.field_189877_df, Character.valueOf('4'), Items.field_151072_bj, Character.valueOf('7'),
						Items.field_151072_bj });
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
	 * Assigned and registered in the static block below, so the first access to this class
	 * triggers registration.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Forge tool-material arguments in order: harvest level 5, 3000 uses, efficiency 30,
		// damage 8, enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGMAPICKAXE", 5, 3000, 30f, 8f, 64);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers see
				// "pickaxe" without the level 5.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only EntityPlayerMP instances reach the shared advancement trigger.
				if (entity instanceof EntityPlayerMP) {
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("magmapickaxe");
		// The creative tab is applied after registration and is read from mcreator_fireModTab
		// during class initialisation.
		block.setRegistryName("magmapickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fireModTab.tab);
	}
}
