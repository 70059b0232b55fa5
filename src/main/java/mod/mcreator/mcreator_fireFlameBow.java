/*
 * Defines a ranged item whose use action is BOW, together with the arrow entity it fires. The item
 * exists from class initialisation, but preInit registers it alongside the entity. load binds its
 * model and recipe, and registerRenderers gives the arrow a client renderer. On use, the item
 * fires when the shot is free or a fireArrow is in the inventory, launching an EntityArrowCustom
 * along the look vector. Each tick, the arrow emits LAVA and removes itself once its block or a
 * neighbour differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireFlameBow {
	public void load(FMLInitializationEvent event) {
		// The binding needs the Minecraft client class, so it runs only on the client; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("firemod:fireflamebow", "inventory"));
		}
		// The shape puts fireStick in the top centre, middle left and bottom centre, and fireSoul
		// down the whole right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:fireflamebow"), new ResourceLocation("custom"), new ItemStack(block,
				1), new Object[] { " 12", "3 5", " 78", '1', mcreator_fireStick.block, '2', mcreator_fireSoul.block, '3', mcreator_fireStick.block, '5',
				mcreator_fireSoul.block, '7', mcreator_fireStick.block, '8', mcreator_fireSoul.block });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {	
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fireFlameBow.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// The arrow is registered under id 2, with tracking range 64, update interval 1 and
		// velocity updates on. The item registered next already exists, because the static field
		// initialiser runs before any method of the class.
		EntityRegistry.registerModEntity(new ResourceLocation("firemod:entitybulletfireflamebow"), mcreator_fireFlameBow.EntityArrowCustom.class, "entitybulletfireflamebow", 2, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(block);
	}
	public static Item block = new ItemfireFlameBow();
	static class ItemfireFlameBow extends Item {
		/**
		 * The same "fireflamebow" string is used as the func_77655_b argument, the registry name
		 * and the model path in load.
		 */
		public ItemfireFlameBow() {
			func_77656_e(4000);
			func_77625_d(1);
			func_77664_n();
			func_77655_b("fireflamebow");
			setRegistryName("fireflamebow");
			func_77637_a(mcreator_fireModTab.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// func_184598_c runs before any ammo check, and the method returns SUCCESS with the
			// held stack even when no arrow is fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// A shot is free when the player's field_71075_bZ.field_75098_d is set or the stack
			// has a level above 0 of Enchantments.field_185312_x. A free shot needs no fireArrow.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_fireArrow.block))) {
				float f = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The velocity is 2 times f, which is 2, and the spread is 0, so every shot
				// flies exactly along the look vector.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c,
						f * 2f, 0f);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The sound plays at the centre of the player's truncated block. For a nextFloat
				// draw r from 0 up to 1, the pitch is 1/(0.4r + 1.2) + 0.5, so r = 0 gives about
				// 1.33 and r near 1 gives about 1.13.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f,
						1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// A free shot marks the arrow CREATIVE_ONLY for pickup. Otherwise, the fireArrow
				// item is passed to the inventory's func_174925_a with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_fireArrow.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is set up on both sides but added to the world only when
				// worldIn.field_72995_K is false.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The tested block is the minimum bounding-box corner, nudged by 0.001 on each axis
			// and passed through MathHelper.func_76128_c. LAVA is emitted there, and that block
			// and its six neighbours are checked.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
				world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1.0, 1.0, 1.0, new int[] {});
			// the arrow disappears as soon as it or any direct neighbour block is not air
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Returns the block of the state at (i, j, k); each tick calls it up to seven times.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
