/*
 * Creates and registers a sword item with a custom tool material as soon as the class is
 * initialised; load then adds its crafting recipe and, on the client, its inventory model. The
 * anonymous ItemSword subclass reports one tool class and applies a potion effect to the entity
 * passed to func_179218_a. It also fires the shared advancement trigger in mcreator_magmaStuff
 * when func_77622_d receives a server player. The other lifecycle hooks are empty, so all
 * registration happens in the static initializer.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class mcreator_magmaFireLavaSword {

	/**
	 * The model is bound only on the CLIENT side. The recipe needs block, which the static
	 * initializer has already registered by the time any instance method can run.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:magmafirelavasword", "inventory"));
		}
		// The rows " 12", "345", "67 " fill seven keyed slots and leave two empty; the result is
		// one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmafirelavasword"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "345", "67 ", Character.valueOf('1'),
						mcreator_fireBlock.block, Character.valueOf('2'), mcreator_fireSoulMagma.block,
						Character.valueOf('3'), Blocks.field_189877_df, Character.valueOf('4'), mcreator_fireSoulMagma.block,
						Character.valueOf('5'), mcreator_fireBlock.block, Character.valueOf('6'),
						mcreator_fireStick.block, Character.valueOf('7'), Blocks.field_189877_df });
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
	 * Assigned and registered in the static block below, so the first access to this class from
	 * anywhere registers the item.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Forge tool-material arguments in order: harvest level 2, 4000 uses, efficiency 10,
		// damage 30, enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGMAFIRELAVASWORD", 2, 4000, 10f, 30f, 64);
		block = new ItemSword(toolMaterial) {
			// Builds a new map on every call and returns only its key set, so callers see just
			// "sword"; the level 2 is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// Runs the inherited handling, then gives the entity passed in a PotionEffect with
				// duration 50 and amplifier 2. It returns true no matter what the inherited call
				// returned.
				super.func_179218_a(itemstack, world, state, pos, entity);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 50, 2));
				return true;

			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only EntityPlayerMP instances reach the advancement trigger; any other caller
				// gets only the inherited behaviour.
				if (entity instanceof EntityPlayerMP) {
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("magmafirelavasword");
		// The item is registered before its creative tab is set, and the tab is read from
		// mcreator_fireModTab here, so that class must be ready when this one initialises.
		block.setRegistryName("magmafirelavasword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fireModTab.tab);
	}
}
