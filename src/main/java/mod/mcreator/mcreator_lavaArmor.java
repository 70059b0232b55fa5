/*
 * Defines a four-piece armor set in which every piece, while worn, keeps reapplying the same short
 * PotionEffect to its wearer. The static initializer builds one shared armor material, creates an
 * anonymous ItemArmor for each slot, and registers all four pieces in ForgeRegistries.ITEMS as
 * soon as the class is initialized. load then binds each piece to its inventory model on the
 * client only. On both sides it adds one shaped recipe per piece built from
 * mcreator_fireLava.block and hands mcreator_fireModTab.tab to each piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_lavaArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor (25),
		// per-slot protection, enchantability (100), an equip sound (null here) and toughness
		// (1.0F). The protection array is indexed by slot, feet first, so {4, 8, 10, 6} gives the
		// boots 4, the leggings 8, the chestplate 10 and the helmet 6. All four pieces share this
		// one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVAARMOR", "lava", 25,
				new int[]{4, 8, 10, 6}, 100, null,
				1.0F);
		int renderIndex = 0;

		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			// Forge runs this on every tick the helmet is worn. The effect lasts only 2 ticks at
			// amplifier 2, so it stays active while the piece is on and lapses almost at once
			// after removal. The other three pieces repeat the same code.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// EntityPlayer already extends EntityLivingBase, so this test is false only when
				// entity is null.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));

			}
		}.func_77655_b("lavaarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));

			}
		}.func_77655_b("lavaarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));

			}
		}.func_77655_b("lavaarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));

			}
		}.func_77655_b("lavaarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before register is called, because Forge requires one
		// at registration. All of this runs during class initialization, so the first access to
		// any static field of this class is what registers the items.
		helmet.setRegistryName("lavaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lavaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lavaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lavaarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it is skipped on the server side.
		// The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("firemod:lavaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("firemod:lavaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("firemod:lavaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("firemod:lavaarmorboots", "inventory"));
		}
		{
			// In a shaped pattern each digit is a key bound to the ingredient that follows it, and
			// a space is an empty cell. Here the top row is full and the middle row has its two
			// outer cells filled, so five mcreator_fireLava.block make one helmet. Reading that
			// field also initializes mcreator_fireLava if it has not been initialized yet.
			ItemStack recipeitem = new ItemStack(helmet, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:lavaarmorhelmet"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"012", "3 5", "   ", '0', mcreator_fireLava.block, '1',
							mcreator_fireLava.block, '2', mcreator_fireLava.block, '3', mcreator_fireLava.block, '5',
							mcreator_fireLava.block});
		}
		{
			// Eight blocks fill every cell except the top centre, giving one chestplate.
			ItemStack recipeitem = new ItemStack(body, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:lavaarmorbody"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"0 2", "345", "678", '0', mcreator_fireLava.block, '2',
							mcreator_fireLava.block, '3', mcreator_fireLava.block, '4', mcreator_fireLava.block, '5',
							mcreator_fireLava.block, '6', mcreator_fireLava.block, '7', mcreator_fireLava.block, '8',
							mcreator_fireLava.block});
		}
		{
			// Seven blocks: the top row is full, and only the outer two cells of the two lower
			// rows are filled.
			ItemStack recipeitem = new ItemStack(legs, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:lavaarmorlegs"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"012", "3 5", "6 8", '0', mcreator_fireLava.block, '1',
							mcreator_fireLava.block, '2', mcreator_fireLava.block, '3', mcreator_fireLava.block, '5',
							mcreator_fireLava.block, '6', mcreator_fireLava.block, '8', mcreator_fireLava.block});
		}
		{
			ItemStack recipeitem = new ItemStack(boots, 1);
			// Four blocks fill the outer cells of the lower two rows. Keys that do not appear in
			// the pattern, such as 0, are simply not listed.
			GameRegistry.addShapedRecipe(new ResourceLocation("firemod:lavaarmorboots"), new ResourceLocation("custom"),
					recipeitem, new Object[]{"   ", "3 5", "6 8", '3', mcreator_fireLava.block, '5',
							mcreator_fireLava.block, '6', mcreator_fireLava.block, '8', mcreator_fireLava.block});
		}
		// The tab is handed over here rather than at construction, so mcreator_fireModTab.tab must
		// already be set by the time load runs.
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

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuelItem) {
		return 0;
	}

}
