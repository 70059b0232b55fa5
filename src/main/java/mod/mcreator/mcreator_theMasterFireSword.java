/*
 * Builds a sword with a very strong custom tool material and three overridden behaviours. The
 * first override spawns one mcreator_fireSoul item at the player's eye height on the side where
 * world.field_72995_K is false. The second summons a lightning bolt at any targeted block. The
 * third spawns flame particles around the player when the sword is crafted. Each override calls
 * super first, and the two that return something hand back super's result unchanged. Registration,
 * the client model and the nine-slot recipe follow the same static-field pattern as the other
 * items.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_theMasterFireSword {
   public static Item block;
   public static Object instance;

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:themasterfiresword", "inventory"));
      }

      // Every grid cell is filled. mcreator_fireSoul sits in the top-left and bottom-right corners
      // and Blocks.field_150357_h on all four edge centres. mcreator_fireBlock takes the top-right
      // corner and the centre, and mcreator_fireStick the bottom-left corner.
      GameRegistry.addShapedRecipe(new ResourceLocation("firemod:themasterfiresword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_fireSoul.block, '1', Blocks.field_150357_h, '2', mcreator_fireBlock.block, '3', Blocks.field_150357_h, '4', mcreator_fireBlock.block, '5', Blocks.field_150357_h, '6', mcreator_fireStick.block, '7', Blocks.field_150357_h, '8', mcreator_fireSoul.block});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // The material has harvest level 5, 4000 uses, efficiency 30, attack damage 100 and
      // enchantability 64.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THEMASTERFIRESWORD", 5, 4000, 30.0F, 100.0F, 64);
      block = (new ItemSword(toolMaterial) {
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            // Only the key "sword" reaches callers; the 5 beside it is dropped.
            ret.put("sword", 5);
            return ret.keySet();
         }

         public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // With a factor of 1.0, each a + (b - a) * 1.0 below reduces to b, the current
            // coordinate.
            float partialTicks = 1.0F;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // The int cast truncates toward zero. For example, 12.5 gives 12 but -3.7 gives -3,
            // not -4.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The +1.62 is added before truncation, so a y of 64.0 becomes 65.62 and then 65.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The spawn happens only when world.field_72995_K is false, so where it is true the
            // item gives just super's result.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_fireSoul.block, 1, 0));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            return ar;
         }

         public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            // Super's result is kept but not checked, so the bolt below spawns whatever it
            // returned.
            EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // The bolt uses the block's integer corner coordinates and false for its last
            // argument, and it is spawned without checking world.field_72995_K.
            EntityLightningBolt entityToSpawn = new EntityLightningBolt(world, i, j, k, false);
            world.func_72838_d(entityToSpawn);

            return ret;
         }

         public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77622_d(itemstack, world, entity);
            float partialTicks = 1.0F;
            // This uses the same position math as the use override: the current coordinates
            // truncated to int, with 1.62 added to y first.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Particles use FLAME, three 10.0 arguments and an empty int array, and appear only
            // where the world renders them.
            world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 10.0D, 10.0D, 10.0D, new int[0]);
         }
      }).func_77655_b("themasterfiresword");
      block.setRegistryName("themasterfiresword");
      ForgeRegistries.ITEMS.register(block);
      block.func_77637_a(mcreator_fireModTab.tab);
   }
}
