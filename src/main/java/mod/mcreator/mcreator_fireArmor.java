/*
 * Defines a four-piece armor set that shares one material. The static block builds the helmet,
 * body, legs and boots items when the class loads and registers them with ForgeRegistries. Each
 * piece has an onArmorTick that re-applies potion effects to the wearer and fires
 * mcreator_fireArmorAchivement.trigger for server-side players. Because that block runs before any
 * instance exists, the four static fields are set by the time load runs. load binds inventory
 * models on the client, adds one shaped recipe per piece made from mcreator_fireSoul and
 * mcreator_fireBlock, and places each piece in mcreator_fireModTab.tab; the other lifecycle hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireArmor
{
	/**
	 * These are set once by the static initializer and read by load and the recipes, so they are
	 * null only before this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
		public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}


	/**
	 * Runs during the Forge init phase; an instance exists by then, so the static block has
	 * already created and registered all four items.
	 */
	public void load(FMLInitializationEvent event)
		{
			
			// The Minecraft client singleton exists only on the client side, so model binding is
			// skipped on a dedicated server, while the recipes and tab setup below still run on
			// both sides.
			if (event.getSide() == Side.CLIENT)
				{
					// Binds metadata 0 of each piece to an inventory model whose path matches the
					// registry name set in the static block.
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("firemod:firearmorhelmet", "inventory"));
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("firemod:firearmorbody", "inventory"));
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("firemod:firearmorlegs", "inventory"));
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("firemod:firearmorboots", "inventory"));
				}
	// In each pattern a character maps to the block that follows it in the array, and a space is
	// an empty slot; for the helmet, row one is soul, block, soul and row two has soul at both
	// ends, so it takes four fireSoul and one fireBlock.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_fireSoul.block, '1', mcreator_fireBlock.block, '2', mcreator_fireSoul.block, '3', mcreator_fireSoul.block, '5', mcreator_fireSoul.block});
	// For the body, fireBlock sits at 0, 2 and 4 and fireSoul fills the other five slots, so eight
	// items make one piece.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_fireBlock.block, '2', mcreator_fireBlock.block, '3', mcreator_fireSoul.block, '4', mcreator_fireBlock.block, '5', mcreator_fireSoul.block, '6', mcreator_fireSoul.block, '7', mcreator_fireSoul.block, '8', mcreator_fireSoul.block});
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_fireSoul.block, '1', mcreator_fireBlock.block, '2', mcreator_fireSoul.block, '3', mcreator_fireSoul.block, '5', mcreator_fireSoul.block, '6', mcreator_fireSoul.block, '8', mcreator_fireSoul.block});
	// Boots use only the lower two rows; fireBlock sits at 5 and 6, so the left and right columns
	// are not mirror images, unlike the other pieces.
	GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_fireSoul.block, '5', mcreator_fireBlock.block, '6', mcreator_fireBlock.block, '8', mcreator_fireSoul.block});
	// Each piece joins the tab here rather than in the static block, so mcreator_fireModTab.tab is
	// read only once init runs.
	helmet.func_77637_a(mcreator_fireModTab.tab);
	body.func_77637_a(mcreator_fireModTab.tab);
	legs.func_77637_a(mcreator_fireModTab.tab);
	boots.func_77637_a(mcreator_fireModTab.tab);
		}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Reports 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Adds nothing during world generation and ignores the chunk arguments.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
		
	static
		{
	// Forge's addArmorMaterial takes a name, a texture name, durability factor 100, per-slot
	// protection values, enchantability 100, no equip sound and toughness 5.0; all four pieces
	// share this material, so changing it changes the whole set.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "firegod", 100, new int[] { 14, 18, 20, 16 }, 100, null, 5.0F);
	// Every piece receives this same render index.
	int renderIndex = 0;
	helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
					// The parameter is always an EntityPlayer, which is a living entity, so this
					// check is always true. Each effect is re-applied on every armor tick, so it stays
					// active while the piece is worn. Night vision lasts 220 ticks, since under 200 it
					// flickers; the other effects last 100.
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 5));
					//Achivement
					if (entity instanceof EntityPlayerMP) {
						// This runs on every armor tick of every worn piece, so a player wearing
						// the full set fires it up to four times per tick.
						mcreator_fireArmorAchivement.trigger.triggerAdvancement((EntityPlayerMP)entity);
					}
				}
			}.func_77655_b("firearmorhelmet");
	helmet.func_77625_d(1);
	// The chestplate re-applies seven effects each tick, all with duration 100 and amplifier 5,
	// and the last one comes after the advancement trigger.
	body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 5));
					//Achivement
					if (entity instanceof EntityPlayerMP) {
						mcreator_fireArmorAchivement.trigger.triggerAdvancement((EntityPlayerMP)entity);
					}
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 5));
				}
			}.func_77655_b("firearmorbody");
	body.func_77625_d(1);
	// Legs and boots each add two effects with the same duration and amplifier as the other
	// pieces.
	legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 5));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 5));
					//Achivement
					if (entity instanceof EntityPlayerMP) {
						mcreator_fireArmorAchivement.trigger.triggerAdvancement((EntityPlayerMP)entity);
					}
				}
			}.func_77655_b("firearmorlegs");
	legs.func_77625_d(1);
	boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET)
			{
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 5));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 5));
			//Achivement
			if (entity instanceof EntityPlayerMP) {
				mcreator_fireArmorAchivement.trigger.triggerAdvancement((EntityPlayerMP)entity);
			}
		}
			}.func_77655_b("firearmorboots");
	boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, because Forge registration
		// needs that name; the names match the model paths and recipe ids used in load.
		helmet.setRegistryName("firearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("firearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("firearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("firearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	/**
	 * Left empty because this class binds its models in load, so a proxy call here does nothing.
	 */
	public void registerRenderers() {
	}
}
