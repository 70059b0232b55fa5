/*
 * Defines a stackable food item that applies a batch of strong potion effects to whoever eats it
 * and fires an advancement when it is crafted. The static initializer builds the item as soon as
 * the class loads, and the CustomItemFood constructor registers it with ForgeRegistries at that
 * moment, so this class must load while item registration is still open. The initializer then
 * attaches a potion effect, a stack limit and the mod tab. load later binds the inventory model on
 * the client and adds the crafting recipe, which needs mcreator_fireBlock.block to exist by then.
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

public class mcreator_fireGodApple {
public static Item block;
public static Object instance;

static {
    // The arguments are 100 hunger points, saturation 0.3 and false for wolf food.
    block = new CustomItemFood(100, 0.3F, false);
    // The cast is needed because block is typed as Item. The value the chained call returns
    // replaces block, so later calls act on that returned object.
    block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
    block.func_77625_d(64);
    block.func_77637_a(mcreator_fireModTab.tab);
}


    /**
     * The model is bound only on the client because Minecraft.func_71410_x() is the client game
     * instance. The recipe is a full 3x3 grid with Items.field_151153_ao in the centre key '4' and
     * mcreator_fireBlock.block in all eight other slots.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:firegodapple", "inventory"));
         GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firegodapple"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_fireBlock.block, '1', mcreator_fireBlock.block, '2', mcreator_fireBlock.block, '3', mcreator_fireBlock.block, '4', Items.field_151153_ao, '5', mcreator_fireBlock.block, '6', mcreator_fireBlock.block, '7', mcreator_fireBlock.block, '8', mcreator_fireBlock.block});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}
	
	/**
	 * The constructor names and registers the instance itself, so each construction is another
	 * registration under "firegodapple"; only the static initializer constructs one.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("firegodapple");
			setRegistryName("firegodapple");
			ForgeRegistries.ITEMS.register(this);
		}

	/**
	 * The base eaten logic runs first. Then ten PotionEffects are applied, each lasting 100 ticks
	 * with amplifier 5. EntityPlayer is a subclass of EntityLivingBase, so each instanceof check
	 * fails only when entity is null.
	 */
	@Override

			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77849_c(itemstack, world, entity);
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 5));
				}
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 5));
				}
			}

			/**
			 * The advancement fires only for EntityPlayerMP, the server-side player, so nothing is
			 * triggered on the client copy of the event.
			 */
			@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayerMP)
					mcreator_fireFood.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}

		}
		}
