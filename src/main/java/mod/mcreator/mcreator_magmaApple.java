/*
 * Defines a food item built with a 600-tick PotionEffect, whose func_77622_d override adds a
 * second, shorter effect and fires the shared mcreator_magmaStuff advancement trigger for
 * server-side players. The static initializer constructs CustomItemFood, whose constructor
 * registers the item, and then configures it further. load binds the client model and adds a
 * full-grid shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaApple {

	public static Item block;
	public static Object instance;

	static {
		// The arguments are nutrition 10, saturation 0.3 and not wolf food. The constructor
		// registers the item, so registration happens before the effect on the next line is
		// attached.
		block = new CustomItemFood(10, 0.3f, false);
		// The cast is needed because block is typed Item, and the field is then reassigned to
		// whatever func_185070_a returns. The effect lasts 600 ticks, which is 30 seconds at 20
		// ticks per second, at amplifier 0, with 1f as the second argument.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1f);
		block.func_77625_d(64).func_77637_a(mcreator_fireModTab.tab);
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
			// setRegistryName must come before register, so this order inside the constructor
			// matters.
			func_77655_b("magmaapple");
			setRegistryName("magmaapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// EntityPlayer is an EntityLivingBase, so only a null entity skips this. This effect
			// lasts 50 ticks at amplifier 2, separate from the 600-tick one attached in the static
			// block.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 50, 2));

			// EntityPlayerMP is the server-side player class, so a call made on the client reaches
			// no trigger.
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
					new ModelResourceLocation("firemod:magmaapple", "inventory"));
		}
		{
			ItemStack recipeitem = new ItemStack(block, 1);
			// The recipe uses the full 3x3 grid: Blocks.field_189877_df in the corners,
			// mcreator_fireSoulMagma.block on the four edges and Items.field_151034_e in the
			// centre, yielding one item.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaapple"), new ResourceLocation("custom"),
					recipeitem,
					new Object[]{"012", "345", "678", '0', Blocks.field_189877_df, '1',
							mcreator_fireSoulMagma.block, '2', Blocks.field_189877_df, '3',
							mcreator_fireSoulMagma.block, '4', Items.field_151034_e, '5',
							mcreator_fireSoulMagma.block, '6', Blocks.field_189877_df, '7',
							mcreator_fireSoulMagma.block, '8', Blocks.field_189877_df});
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

}
