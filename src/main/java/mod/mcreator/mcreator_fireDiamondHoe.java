/*
 * Creates and registers one hoe item on a custom tool material, then binds its client model and
 * adds its shaped recipe in load. The static initializer builds the item, registers it with
 * ForgeRegistries and assigns the fireModTab tab, all once at class initialisation. The
 * func_77622_d override keeps the inherited behaviour and then spawns one fireSoul item stack at
 * the player's position.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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

public class mcreator_fireDiamondHoe {
	public static Item block;
	static {
		// Forge's addToolMaterial arguments here mean harvest level 1, 4000 uses, efficiency 4,
		// damage 5 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIREDIAMONDHOE", 1, 4000, 4f, 5f, 2);
		block = new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
				// position. For example, previous x 10.0 and current x 12.7 give 12. For y, 1.62
				// is added before truncation, so 64.5 becomes 66.12 and then 66.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The coordinates are computed either way, but the spawn is skipped when
				// world.field_72995_K is true.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_fireSoul.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}.func_77655_b("firediamondhoe");
		block.setRegistryName("firediamondhoe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fireModTab.tab);
	}

	public mcreator_fireDiamondHoe() {
	}
	public void load(FMLInitializationEvent event) {
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:firediamondhoe", "inventory"));
	}
	// The pattern puts fireDiamond and fireDiamondBlock in the top-left two slots and fireStick
	// down the centre of the lower two rows.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamondhoe"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
"01 ",
" 4 ",
" 7 ",
'0', mcreator_fireDiamond.block,
'1', mcreator_fireDiamondBlock.block,
'4', mcreator_fireStick.block,
'7', mcreator_fireStick.block});
}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {	
	}
}
