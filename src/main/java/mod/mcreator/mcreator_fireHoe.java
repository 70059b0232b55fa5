/*
 * Defines a hoe that also sets fire to the block above whatever it successfully tills. The item is
 * an anonymous ItemHoe subclass built on a custom tool material in the static initializer. That
 * initializer names the item, registers it with ForgeRegistries and places it in the mod tab, so
 * this class must load while item registration is open. Crafting the hoe fires an advancement for
 * server-side players. load binds the inventory model on the client and adds the shaped recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

public class mcreator_fireHoe {

public static Item block;
public static Object instance;

public void load(FMLInitializationEvent event) {
 if (event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:firehoe", "inventory"));
	
	// In the recipe, spaces are empty slots. The top row is fireSoul, fireBlock and fireBlock, and
	// fireStick fills the centre of the middle and bottom rows.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firehoe"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", " 4 ", " 7 ", '0', mcreator_fireSoul.block, '1', mcreator_fireBlock.block, '2', mcreator_fireBlock.block, '4', mcreator_fireStick.block, '7', mcreator_fireStick.block});

	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

public int addFuel(ItemStack fuel) {
 return 0;
}

public void serverLoad(FMLServerStartingEvent event) {}

public void preInit(FMLPreInitializationEvent event) {}

public void registerRenderers() {}

static
{
 // In Forge's addToolMaterial, these are harvest level 1, 4000 uses, efficiency 4, attack damage 5
 // and enchantability 2.
 Item.ToolMaterial enumToolMaterialFireHoe = EnumHelper.addToolMaterial("FIREHOE", 1, 4000, 4f, 5f, 2);
 block = 

new ItemHoe(enumToolMaterialFireHoe) {
 
 // A new map is built on each call with the single key "hoe". Only its key set is returned, so the
 // level value 1 is dropped.
 public Set<String> getToolClasses(ItemStack stack) {   
 HashMap<String, Integer> ret = new HashMap<String, Integer>();
  ret.put("hoe", 1);
 return ret.keySet(); 
     }
 
@Override

public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
 // The normal hoe action runs first, and its result is returned unchanged; fire is placed only
 // when it tilled the block.
 EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
 // The coordinates are unpacked so that y + 1 can give the block above. For example, tilling (10,
 // 64, -3) places fire at (10, 65, -3) with update flag 3.
 int x = pos.func_177958_n();
 int y = pos.func_177956_o();
 int z = pos.func_177952_p();
 // Sets fire on top of the tilled block
 if (ret == EnumActionResult.SUCCESS)
  world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
 return ret;
}

// The base crafted logic runs before the server-side player check and the advancement trigger.
@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP)
					mcreator_fireToolAchivement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			}

				.func_77655_b("firehoe");
			 // block already holds the value returned by func_77655_b on the new hoe, and the
			 // registry name must be set before the registration below.
			 block.setRegistryName("firehoe");
		
		// The item is registered once, when the class loads.
		ForgeRegistries.ITEMS.register(block);
			 
	


		
		block.func_77637_a(mcreator_fireModTab.tab);
}
	}
