/*
 * Defines an item whose only custom behavior is firing the shared mcreator_magmaStuff advancement
 * trigger for server-side players through its func_77622_d override. The static initializer
 * constructs ItemmagmaArrow, whose constructor configures and registers the item and hands it the
 * tab. load then binds the client model and adds a shaped recipe that yields four of the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_magmaArrow {

	static class ItemmagmaArrow extends Item {

		public ItemmagmaArrow() {
			// Construction does all the setup, including registration, so building the item is
			// what registers it. setRegistryName runs before register, as Forge requires.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magmaarrow");
			setRegistryName("magmaarrow");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_fireModTab.tab);
		}

		/**
		 * This override and the next two return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		/**
		 * Only the advancement trigger has an effect here.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayerMP)
				mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:MagmaArrow", "inventory"));
		}

		{
			// The output count is 4. The pattern is a single centre column: Blocks.field_189877_df
			// on top, mcreator_fireStick.block in the middle and mcreator_fireSoulMagma.block at
			// the bottom.
			ItemStack recipeitem = new ItemStack(block, 4);
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaarrow"), new ResourceLocation("custom"),
					recipeitem, new Object[]{" 1 ", " 4 ", " 7 ", '1', Blocks.field_189877_df, '4',
							mcreator_fireStick.block, '7', mcreator_fireSoulMagma.block});
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuelItem) {
		return 0;
	}

	static {
		// Java allows this plain assignment to a static field declared further down. Because that
		// declaration has no initializer, it does not overwrite the item stored here.
		block = new ItemmagmaArrow();
	}

	public static Item block;
	public static Object instance;
}
