/*
 * Defines a single-stack tool item with 1000 durability. Right-clicking it in the air gives the
 * player one fireSoul. Using it on a block destroys that block and drops its items. While it is
 * carried, it spawns lava particles at its holder, and it adds a one-line tooltip. The item is
 * constructed in the static field initializer, and its constructor registers it and sets the mod
 * tab, so merely loading the class registers it. load binds the inventory model on the client and
 * adds a recipe of eight fire blocks around Blocks.field_150357_h.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireMap {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:FireMap", "inventory"));
        // Key '4' is the centre slot, and every other slot is mcreator_fireBlock.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firemap"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_fireBlock.block, '1', mcreator_fireBlock.block, '2', mcreator_fireBlock.block, '3', mcreator_fireBlock.block, '4', Blocks.field_150357_h, '5', mcreator_fireBlock.block, '6', mcreator_fireBlock.block, '7', mcreator_fireBlock.block, '8', mcreator_fireBlock.block});
              }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

     /**
      * This initializer runs when the class loads, and the ItemfireMap constructor registers the
      * instance as it is created.
      */
     public static Item block = new ItemfireMap();
     public static Object instance;

static class ItemfireMap extends Item {
                      public ItemfireMap() {
                      // This caps a stack at one item, as a durability item needs.
                      this.field_77777_bU = 1;
                   // This sets 1000 points of durability. The item's other methods never damage
                   // the stack.
                   this.func_77656_e(1000);
                 this.func_77655_b("firemap");
              setRegistryName("firemap");
             ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_fireModTab.tab);
                           }

             public int func_77619_b()
                   {
                   return 1000; 
                  }

                 public int func_77626_a(ItemStack par1ItemStack)
                {
                return 0;
                }

                /**
                 * Returns 10 for every block state, whatever the block.
                 */
                public float func_150893_a(ItemStack stack, IBlockState state)
                 {
                                     return 10f;
                                     }


     /**
      * The base result is returned unchanged. Each use adds one fireSoul to the inventory and
      * costs no durability. Because entity is already an EntityPlayer, the instanceof check fails
      * only when entity is null.
      */
     @Override

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
         if ((entity instanceof EntityPlayer))
         entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fireSoul.block, 1));
            return ar;
      }

    // Breaks the clicked block, dropping it as an item
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
       // The state is read while the block is still there and passed to the block's own drop
       // method. Only after that is the block set to air, because reading it after removal would
       // yield air.
       int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();

       world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
      
        world.func_175698_g(new BlockPos(x, y, z));
          // PASS is returned even though the block was destroyed.
          return EnumActionResult.PASS;
        }

      /**
       * The advancement is triggered only for server-side player objects.
       */
      @Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayerMP)
					mcreator_fireAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}

 /**
  * Casting to int truncates toward zero, so an entity at (10.7, 64.2, -3.6) gives (10, 64, -3).
  * Each call spawns one lava particle there, with 1, 1, 1 passed as the speed arguments.
  */
 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;
         world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1, 1, 1, new int[0]);
         }

                /**
                 * One fixed line is added to the tooltip each time it is built.
                 */
                public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("A legendary Fire Map...");
                }

 /**
  * Returns true for every block state and stack, without checking the tool material.
  */
 public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemstack) {
               return true;
  }

          }
    }
