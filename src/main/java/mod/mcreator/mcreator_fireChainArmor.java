/*
 * Defines a four-piece armor set from one shared armor material. A static initializer builds and
 * registers each piece when the class is first loaded. Later, load binds inventory models on the
 * client side and adds a shaped crafting recipe and a creative tab for each piece. The static
 * block must run before load, because load reads the four static fields. The recipes also read
 * mcreator_fireSoul.block, so that item must exist by the time load is called. Each piece's
 * armor-tick override adds the same potion effect to the wearer for as long as it is worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_fireChainArmor {

	/**
	 * Each of the four armor fields is set once by the static initializer and read by load; they
	 * are null until this class is initialized.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// Creates a new armor material from a name and a texture prefix. The four ints are
		// per-slot protection values and the last argument is its toughness. This one material is
		// shared by all four pieces below.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FIRECHAINARMOR", "firechain", 30,
				new int[] { 4, 8, 6, 5 }, 100, null, 1.0F);
		int renderIndex = 0;
		// Every piece grants fire resistance while worn
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Called on every tick the piece is worn. The effect lasts only 2 ticks at amplifier
			// 2, so it holds only because it is renewed on each tick and lapses almost at once
			// after the piece is taken off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("firechainarmorhelmet");
		// Limits each piece to a stack of one; the same call follows every piece below.
		helmet.func_77625_d(1);
		// Same override as the helmet; only the slot and the translation key differ.
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("firechainarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("firechainarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("firechainarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which needs it, and matches the
		// translation key given above.
		helmet.setRegistryName("firechainarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("firechainarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("firechainarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("firechainarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding runs only on the client side, since it goes through the client's Minecraft
	 * instance, while recipes and creative tabs are set up on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to an inventory model in the firemod domain whose
			// path equals the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("firemod:firechainarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("firemod:firechainarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("firemod:firechainarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("firemod:firechainarmorboots", "inventory"));
		}
		// Each digit in the pattern rows maps to the ingredient after it. Helmet: the top row is
		// 0,1,2 and the middle row is 3 and 5 around a gap, so four mcreator_fireSoul.block items
		// go round a vanilla item in the top middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firechainarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_fireSoul.block, '1', Items.field_151020_U, '2', mcreator_fireSoul.block, '3',
						mcreator_fireSoul.block, '5', mcreator_fireSoul.block });
		// Body: every slot except the top middle is filled, with seven mcreator_fireSoul.block
		// items and a vanilla item in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firechainarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {
						"0 2", "345", "678", '0', mcreator_fireSoul.block, '2', mcreator_fireSoul.block, '3',
						mcreator_fireSoul.block, '4', Items.field_151023_V, '5', mcreator_fireSoul.block, '6',
						mcreator_fireSoul.block, '7', mcreator_fireSoul.block, '8', mcreator_fireSoul.block });
		// Legs: six mcreator_fireSoul.block items in the two side columns plus the top middle
		// slot, which holds a vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firechainarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_fireSoul.block, '1', Items.field_151022_W, '2', mcreator_fireSoul.block, '3',
						mcreator_fireSoul.block, '5', mcreator_fireSoul.block, '6', mcreator_fireSoul.block, '8',
						mcreator_fireSoul.block });
		// Boots: two mcreator_fireSoul.block items in the middle row and two of the same vanilla
		// item in the bottom corners; the top row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firechainarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_fireSoul.block, '5', mcreator_fireSoul.block, '6', Items.field_151029_X, '8',
						Items.field_151029_X });
		// Reads mcreator_fireModTab.tab, so that tab must already exist when load runs.
		helmet.func_77637_a(mcreator_fireModTab.tab);
		body.func_77637_a(mcreator_fireModTab.tab);
		legs.func_77637_a(mcreator_fireModTab.tab);
		boots.func_77637_a(mcreator_fireModTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item is given a fuel value here.
	 */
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
