/*
 * Defines a shovel item with its own tool material and registers it when the class is first
 * initialised. On the init event it sets up the item's client-side inventory model and adds its
 * crafting recipe. The static block stores the item in the shared field before load can run, so
 * load always reads an already-registered item. Crafting the shovel passes server players to the
 * trigger held by mcreator_magmaStuff. The other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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

public class mcreator_magmaShovel {
   public static Item block;
   public static Object instance;

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // This runs on the client side only, with the item, the value 0 and the "inventory"
         // variant of "firemod:magmashovel"; a dedicated server skips it.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:magmashovel", "inventory"));
      }

      // Only the middle column is filled: key '1' on top is mcreator_fireSoulMagma.block, and keys
      // '4' and '7' below it are the same vanilla item. The result is one shovel, registered under
      // "firemod:magmashovel" in the "custom" group.
      GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmashovel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_fireSoulMagma.block, '4', Items.field_151072_bj, '7', Items.field_151072_bj});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // Forge's arguments here are harvest level 5, 3000 uses, efficiency 30, attack damage 8 and
      // enchantability 64.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGMASHOVEL", 5, 3000, 30.0F, 8.0F, 64);
      block = (new ItemSpade(toolMaterial) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set comes back, so the 5 stored with "spade" is never seen by callers.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("spade", 5);
            return ret.keySet();
         }

         // Runs when the item is crafted. The advancement fires only for server-side players.
         public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77622_d(itemstack, world, entity);
            if (entity instanceof EntityPlayerMP) {
               mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

         }
      }).func_77655_b("magmashovel");
      // The registry name must be set before register runs on the next line.
      block.setRegistryName("magmashovel");
      ForgeRegistries.ITEMS.register(block);
      block.func_77637_a(mcreator_fireModTab.tab);
   }
}
