/*
 * Defines and registers a plain item, then in load binds its inventory model on the client, adds a
 * shaped recipe that yields nine of it, and adds a smelting recipe from
 * mcreator_fireDiamondOre.block. The item is built and registered when the static field block is
 * initialized at class load, so registration comes before any call to load. The other lifecycle
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_fireDiamond {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:FireDiamond", "inventory"));
		}
		// Uses all nine slots: mcreator_fireBlock.block in the four corners,
		// mcreator_fireIngot.block on the four edges and a vanilla item in the centre, giving a
		// stack of 9.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamond"), new ResourceLocation("custom"),
				new ItemStack(block, 9),
				new Object[] { "012", "345", "678", '0', mcreator_fireBlock.block, '1', mcreator_fireIngot.block, '2', mcreator_fireBlock.block, '3',
						mcreator_fireIngot.block, '4', Items.field_151045_i, '5', mcreator_fireIngot.block, '6', mcreator_fireBlock.block, '7',
						mcreator_fireIngot.block, '8', mcreator_fireBlock.block });
		// Smelting one mcreator_fireDiamondOre.block gives one of this item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_fireDiamondOre.block, new ItemStack(block), 1F);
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

	public static Item block = new ItemfireDiamond();
	public static Object instance;

	static class ItemfireDiamond extends Item {

		public ItemfireDiamond() {
			// No durability, and a stack limit of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firediamond");
			setRegistryName("firediamond");
			// Registration happens inside the constructor, so the single instance in the static
			// field is registered as soon as it is built.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_fireModTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
