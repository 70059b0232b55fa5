/*
 * Defines a food item that registers itself when constructed. Eating it gives a 600-tick effect
 * through func_185070_a plus a 30-tick level-III effect in the eaten hook, and fires an
 * advancement trigger for server-side players. The item is built and set up in the static
 * initializer, and load binds its client model and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_lavaApple {
	public static Item block;
	public static Object instance;

	static {
		// The food restores 20 hunger points with a saturation modifier of 0.3, and wolves won't
		// eat it; the constructor also registers the item.
		block = new CustomItemFood(20, 0.3F, false);
		// func_185070_a returns the item typed as ItemFood, hence the cast; the effect lasts 600
		// ticks at amplifier 0 with a probability of 1.0, so it applies every time.
		block = ((CustomItemFood) block)
				.func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_fireModTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("firemod:lavaapple", "inventory"));
		}
		// Fire souls sit top and bottom centre, Items.field_151129_at on the left and right, and
		// Items.field_151034_e in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:lavaapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_fireSoul.block, '3', Items.field_151129_at, '4',
						Items.field_151034_e, '5', Items.field_151129_at, '7', mcreator_fireSoul.block });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("lavaapple");
			setRegistryName("lavaapple");
			// Registration happens inside the constructor, so building a second instance would try
			// to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The advancement fires only for a server-side player.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_fireFood.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 2));
			}
		}
	}
}
