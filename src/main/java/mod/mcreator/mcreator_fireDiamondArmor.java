/*
 * Builds a four-piece armor set on one shared armor material, registers the pieces as items, and
 * later binds their client models, crafting recipes and creative tab. The static initializer fills
 * and registers all four static fields once, when the class is first initialised, so any
 * instance's load call sees non-null pieces. Only the chest piece's onArmorTick does work. load
 * reads the static values of fireDiamond, fireDiamondBlock and fireModTab directly for the recipes
 * and the tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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

public class mcreator_fireDiamondArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		int renderIndex = 0;
		// Forge's addArmorMaterial takes a name, texture name, durability factor, protection
		// array, enchantability, equip sound and toughness. Here that is durability factor 5, four
		// protection values, enchantability 100, a null sound and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREDIAMONDARMOR", "armo", 5, new int[]{10, 14, 12, 8}, 100, null, 2);
		// Only the chest piece does anything each tick.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("firediamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The casts truncate toward zero, so x 12.7 gives 12 but x -3.4 gives -3. LAVA is
				// passed to func_175688_a at that position, with 1.0 for each of the last three
				// numbers.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
					world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1.0, 1.0, 1.0, new int[] {});
			}
		}.func_77655_b("firediamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("firediamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("firediamondarmorboots");
		boots.func_77625_d(1);
		// Each registry name equals the string given to func_77655_b and the path of the matching
		// firemod model location in load, so renaming a piece means changing all three.
		helmet.setRegistryName("firediamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("firediamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("firediamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("firediamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	/**
	 * The four model bindings go through the Minecraft client class, so each is guarded by a
	 * client-side check; the recipes and tab assignment below run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("firemod:firediamondarmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("firemod:firediamondarmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("firemod:firediamondarmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("firemod:firediamondarmorboots", "inventory"));
		}
		// Each pattern row holds three key characters, and a space marks an empty slot. The helmet
		// puts fireDiamond in the top corners and at both middle-row ends, and fireDiamondBlock in
		// the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamondarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,
				1), new Object[] { "012", "3 5", "   ", '0', mcreator_fireDiamond.block, '1', mcreator_fireDiamondBlock.block, '2', mcreator_fireDiamond.block,
				'3', mcreator_fireDiamond.block, '5', mcreator_fireDiamond.block });
		// The chest leaves only the top centre empty: fireDiamond under keys 0, 2, 4, 6 and 8, and
		// fireDiamondBlock under keys 3, 5 and 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamondarmorbody"), new ResourceLocation("custom"), new ItemStack(body,
				1), new Object[] { "0 2", "345", "678", '0', mcreator_fireDiamond.block, '2', mcreator_fireDiamond.block, '3', mcreator_fireDiamondBlock.block,
				'4', mcreator_fireDiamond.block, '5', mcreator_fireDiamondBlock.block, '6', mcreator_fireDiamond.block, '7', mcreator_fireDiamondBlock.block, '8',
				mcreator_fireDiamond.block });
		// Leggings put fireDiamondBlock in the two top corners and fireDiamond in the other five
		// filled slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamondarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,
				1), new Object[] { "012", "3 5", "6 8", '0', mcreator_fireDiamondBlock.block, '1', mcreator_fireDiamond.block, '2', mcreator_fireDiamondBlock.block,
				'3', mcreator_fireDiamond.block, '5', mcreator_fireDiamond.block, '6', mcreator_fireDiamond.block, '8', mcreator_fireDiamond.block });
		// Boots fill only the outer slots of the lower two rows, with fireDiamond in the middle
		// row and fireDiamondBlock in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firediamondarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 
				1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_fireDiamond.block, '5', mcreator_fireDiamond.block, '6', mcreator_fireDiamondBlock.block,
				'8', mcreator_fireDiamondBlock.block });
		// The pieces get the shared tab object only here, once load runs, and not in the static
		// initializer.
		helmet.func_77637_a(mcreator_fireModTab.tab);
		body.func_77637_a(mcreator_fireModTab.tab);
		legs.func_77637_a(mcreator_fireModTab.tab);
		boots.func_77637_a(mcreator_fireModTab.tab);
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
