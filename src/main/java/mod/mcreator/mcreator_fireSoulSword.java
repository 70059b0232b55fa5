/*
 * Defines a sword built in the static initializer from a custom tool material, as an anonymous
 * ItemSword subclass. It plays a custom sound on right click, on breaking a block and in its
 * func_77622_d hook, spawns lightning at a block it is used on, and fires an advancement trigger
 * for server-side players in func_77622_d. The item is named, registered and given its tab when
 * the class first loads; load then binds the client model and adds the recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireSoulSword {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are name, harvest level 1, 4000 uses, efficiency 10, damage 100 and
		// enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIRESOULSWORD", 1, 4000, 10.0F, 100.0F, 64);
		block = new ItemSword(toolMaterial) {
			// Returns the key set of a one-entry map, so the item reports exactly one tool class,
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				// The superclass runs first and its result is passed back unchanged; the sound is
				// added on top of it.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With partialTicks 1.0 the interpolation reduces to the current position; 1.62
				// lifts it to eye level, so posY 64.0 gives j = (int) 65.62 = 65.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firemod:Fire.Sword.Sound")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// The lightning spawns at the corner coordinates of the clicked block.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass result is ignored and true is always returned.
				super.func_179218_a(itemstack, world, state, pos, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firemod:Fire.Sword.Sound")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firemod:Fire.Sword.Sound")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The advancement is triggered only for a server-side player, since the trigger
				// takes an EntityPlayerMP.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_fireToolAchivement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("firesoulsword");
		// The registry name must be set before ForgeRegistries.ITEMS.register, which needs it.
		block.setRegistryName("firesoulsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_fireModTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("firemod:firesoulsword", "inventory"));
		}
		// field_150484_ah sits in the top corners around a fire block, field_150357_h flanks a
		// centre fire soul, and a single stick sits in the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firesoulsword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", '0', Blocks.field_150484_ah, '1', mcreator_fireBlock.block, '2',
						Blocks.field_150484_ah, '3', Blocks.field_150357_h, '4', mcreator_fireSoul.block, '5',
						Blocks.field_150357_h, '7', mcreator_fireStick.block });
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
}
