/*
 * Creates and registers a hoe item with a custom tool material when the class is initialised; load
 * adds its crafting recipe and, on the client, its inventory model. The anonymous ItemHoe subclass
 * reports one tool class and gives a short potion effect to the entity passed to func_179218_a. It
 * also fires the shared mcreator_magmaStuff advancement trigger when func_77622_d gets a server
 * player. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaHoe {

	/**
	 * The model is bound only on the CLIENT side. The recipe uses block, which the static
	 * initializer has already set up.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:magmahoe", "inventory"));
		}
		// The rows "01 ", " 4 ", " 7 " use four keyed slots: two on top and one in each lower
		// row's middle. The rest stay empty and the result is one hoe.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmahoe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "01 ", " 4 ", " 7 ",

						Character.valueOf('0'), Blocks.field_189877_df, Character.valueOf('1'), mcreator_fireSoulMagma.block,

						Character.valueOf('4'), Items.field_151072_bj, Character.valueOf('7'), Items.field_151072_bj });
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
	 * Filled and registered by the static block below, so the first access to this class registers
	 * the hoe.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Forge tool-material arguments in order: harvest level 1, 3000 uses, efficiency 4, damage
		// 5, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGMAHOE", 1, 3000, 4f, 5f, 2);
		block = new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set, holding just "hoe", is
				// returned; the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// Runs the inherited handling, then gives the entity passed in a PotionEffect with
				// duration 10 and amplifier 2. It returns true whatever the inherited result was.
				super.func_179218_a(itemstack, world, state, pos, entity);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2));
				return true;

			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only EntityPlayerMP instances trigger the advancement; others get only the
				// inherited behaviour.
				if (entity instanceof EntityPlayerMP) {
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("magmahoe");
		// The creative tab is set after registration and is read from mcreator_fireModTab at class
		// initialisation.
		block.setRegistryName("magmahoe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fireModTab.tab);
	}
}
