/*
 * Creates a food item whose subclass names and registers itself during construction. The static
 * initialiser stores that instance in the shared field and finishes its setup. The init event
 * handles the client inventory model and a crafting recipe built from mcreator_fireSoul. Crafting
 * it hands server players to the trigger in mcreator_fireFood instead of running the inherited
 * behaviour. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_retroFireFlower {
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
         // Client side only; servers never reach the "firemod:retrofireflower" inventory variant.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:retrofireflower", "inventory"));
      }

      // Three mcreator_fireSoul blocks fill the middle row, and the blank top and bottom rows
      // leave those cells empty. The result is one flower.
      GameRegistry.addShapedRecipe(new ResourceLocation("firemod:retrofireflower"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", "345", "   ", '3', mcreator_fireSoul.block, '4', mcreator_fireSoul.block, '5', mcreator_fireSoul.block});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // ItemFood receives 20 food points, a saturation value of 0.3 and false for wolf food. The
      // two chained calls run after the constructor has already registered the item.
      block = (new mcreator_retroFireFlower.CustomItemFood(20, 0.3F, false)).func_77625_d(64).func_77637_a(mcreator_fireModTab.tab);
   }

   public static class CustomItemFood extends ItemFood {
      public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
         super(amount, saturation, isWolfFood);
         this.func_77655_b("retrofireflower");
         this.setRegistryName("retrofireflower");
         // Because registration happens here, every new CustomItemFood registers itself under the
         // name "retrofireflower".
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Does not call super. The fire food advancement is granted on crafting, for server players
       * only.
       */
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         if (entity instanceof EntityPlayerMP) {
            mcreator_fireFood.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

      }
   }
}
