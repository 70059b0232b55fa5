/*
 * Defines a second four-piece armor set from a stronger shared material, where each piece has its
 * own per-tick behavior while worn. Every piece also fires the mcreator_magmaStuff advancement
 * trigger for server-side players. The helmet, chestplate and leggings each reapply a PotionEffect
 * from a different MobEffects field, while the boots spawn a lava particle at the wearer instead.
 * The static initializer creates and registers the items on class initialization. load binds
 * client models, adds one shaped recipe per piece from Blocks.field_189877_df and
 * mcreator_fireSoulMagma.block, and hands mcreator_fireModTab.tab to each piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The argument layout matches the lava set: durability factor 25, enchantability 100, no
		// equip sound and toughness 1.0F. The protection array is indexed feet first, so the boots
		// get 8, the leggings 12, the chestplate 10 and the helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGMAARMOR", "magma", 25,
				new int[]{8, 12, 10, 6}, 100, null,
				1.0F);
		int renderIndex = 0;

		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			// Called on each tick the helmet is worn. A 2-tick duration at amplifier 5 means the
			// effect is renewed continuously and ends right after removal.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 5));

				// The trigger fires on every tick the piece is worn, not once on equip. All four
				// pieces do this, so a full set on a server player calls it four times per tick.
				if (entity instanceof EntityPlayerMP)
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}.func_77655_b("magmaarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The chestplate uses the same field, duration and amplifier as the lava set
				// pieces: 2 ticks at amplifier 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));

				if (entity instanceof EntityPlayerMP)
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}.func_77655_b("magmaarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The leggings use a third MobEffects field at amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1));

				if (entity instanceof EntityPlayerMP)
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}.func_77655_b("magmaarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The casts truncate toward zero rather than flooring, so a position of -3.7
				// becomes -3 and 3.7 becomes 3. The particle is spawned at these whole-number
				// coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// A particle is spawned only on ticks where func_72896_J returns false. Each of
				// the three following numeric arguments is 1, followed by an empty int array.
				if (!(world.func_72896_J()))
					world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1, 1, 1, new int[0]);

				if (entity instanceof EntityPlayerMP)
					mcreator_magmaStuff.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}.func_77655_b("magmaarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, and all of this runs once during
		// class initialization.
		helmet.setRegistryName("magmaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magmaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magmaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magmaarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// These model bindings are client-only, as in the lava set. The recipes below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("firemod:magmaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("firemod:magmaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("firemod:magmaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("firemod:magmaarmorboots", "inventory"));
		}

		{
			ItemStack recipeitem = new ItemStack(helmet, 1);
			// The top row is blank. The middle row has Blocks.field_189877_df on both sides with
			// mcreator_fireSoulMagma.block in the centre, and Blocks.field_189877_df also fills
			// the bottom corners.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaarmorhelmet"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"   ", "345", "6 8", '3', Blocks.field_189877_df, '4',
							mcreator_fireSoulMagma.block, '5', Blocks.field_189877_df, '6', Blocks.field_189877_df, '8',
							Blocks.field_189877_df});
		}
		{
			ItemStack recipeitem = new ItemStack(body, 1);
			// Eight cells are filled, all but the top centre. mcreator_fireSoulMagma.block sits at
			// the centre and the bottom centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaarmorbody"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"0 2", "345", "678", '0', Blocks.field_189877_df, '2',
							Blocks.field_189877_df, '3', Blocks.field_189877_df, '4', mcreator_fireSoulMagma.block, '5',
							Blocks.field_189877_df, '6', Blocks.field_189877_df, '7', mcreator_fireSoulMagma.block,
							'8', Blocks.field_189877_df});
		}
		{
			ItemStack recipeitem = new ItemStack(legs, 1);
			// Seven cells are filled, with mcreator_fireSoulMagma.block only at the top centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaarmorlegs"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"012", "3 5", "6 8", '0', Blocks.field_189877_df, '1',
							mcreator_fireSoulMagma.block, '2', Blocks.field_189877_df, '3', Blocks.field_189877_df, '5',
							Blocks.field_189877_df, '6', Blocks.field_189877_df, '8', Blocks.field_189877_df});
		}
		{
			ItemStack recipeitem = new ItemStack(boots, 1);
			// mcreator_fireSoulMagma.block sits at middle-left and bottom-right, and
			// Blocks.field_189877_df at middle-right and bottom-left.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmaarmorboots"), new ResourceLocation("custom"),
					recipeitem,
					new Object[]{"   ", "3 5", "6 8", '3', mcreator_fireSoulMagma.block, '5', Blocks.field_189877_df,
							'6', Blocks.field_189877_df, '8', mcreator_fireSoulMagma.block});
		}
		// As in the lava set, mcreator_fireModTab.tab must already be set when load runs.
		helmet.func_77637_a(mcreator_fireModTab.tab);
		body.func_77637_a(mcreator_fireModTab.tab);
		legs.func_77637_a(mcreator_fireModTab.tab);
		boots.func_77637_a(mcreator_fireModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuelItem) {
		return 0;
	}

}
