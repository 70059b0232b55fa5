/*
 * Builds a sword item with a custom tool material and registers it when the class loads. The init
 * event then prepares its client inventory model and adds a three-ingredient vertical recipe. The
 * item lives in a static field that the static initialiser fills, so load never sees it unset.
 * Crafting the sword passes server players to the shared trigger in mcreator_magmaStuff, the same
 * one the magma shovel uses. The world-generation, fuel and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaSword {
   public static Item block;
   public static Object instance;

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The stack is ignored, so every input, including null, gives 0.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // A dedicated server skips this line; only the client passes the item and the
         // "firemod:magmasword" inventory variant on.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:magmasword", "inventory"));
      }

      // The pattern uses the middle column only: Blocks.field_189877_df on top,
      // mcreator_fireSoulMagma.block in the centre and a vanilla item at the bottom. It yields one
      // sword.
      GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmasword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Blocks.field_189877_df, '4', mcreator_fireSoulMagma.block, '7', Items.field_151072_bj});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // The material has harvest level 1, 2000 uses, efficiency 1.0, attack damage 12 and
      // enchantability 64.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAGMASWORD", 1, 2000, 1.0F, 12.0F, 64);
      block = (new ItemSword(toolMaterial) {
         public Set<String> getToolClasses(ItemStack stack) {
            // The map exists only to produce its key set, so the 1 paired with "sword" is
            // discarded.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 1);
            return ret.keySet();
         }

         // Fires the magma advancement when the sword is crafted, for server players only.
         public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77622_d(itemstack, world, entity);
            if (entity instanceof EntityPlayerMP) {
               mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

         }
      }).func_77655_b("magmasword");
      block.setRegistryName("magmasword");
      // Registration needs the registry name from the line above. Adding the tab afterwards also
      // initialises mcreator_fireModTab if no earlier code has.
      ForgeRegistries.ITEMS.register(block);
      block.func_77637_a(mcreator_fireModTab.tab);
   }
}
