/*
 * Adds a bow-like item that fires a custom arrow at once on right click, without charging,
 * together with the arrow entity, its renderer, its recipe and its registration. preInit registers
 * the entity and the item, load binds the inventory model on the client and adds the recipe, and
 * registerRenderers runs on the client only. Each shot uses up one mcreator_fireArrow unless the
 * player is in creative mode or the bow carries the checked enchantment. In flight the arrow drops
 * flame particles each tick and removes itself as soon as it comes next to a non-air block.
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

public class mcreator_firePhoenixBow {
	/**
	 * Built when the class loads, so the item already exists when preInit registers it and when
	 * load builds the recipe.
	 */
	public static Item block = new ItemfirePhoenixBow();
	/**
	 * preInit hands this to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding goes through the client Minecraft instance, so it is skipped on the
			// server side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("firemod:firephoenixbow", "inventory"));
		}
		// Spaces are empty slots: sticks go top middle, middle left and bottom middle, and fire
		// blocks fill the whole right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:firephoenixbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', mcreator_fireStick.block, '2', mcreator_fireBlock.block, '3',
						mcreator_fireStick.block, '5', mcreator_fireBlock.block, '7', mcreator_fireStick.block, '8',
						mcreator_fireBlock.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the arrow entity as a flat sprite of the item taken from Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_firePhoenixBow.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// Registers the arrow under network id 10 with a tracking range of 64, an update every
		// tick and velocity updates on, then registers the item.
		EntityRegistry.registerModEntity(new ResourceLocation("firemod:entitybulletfirephoenixbow"),
				EntityArrowCustom.class, "entitybulletfirephoenixbow", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemfirePhoenixBow extends Item {
		public ItemfirePhoenixBow() {
			// 10000 is the damage limit; each shot below adds 1 through func_77972_a, so a bow
			// lasts 10000 shots.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firephoenixbow");
			setRegistryName("firephoenixbow");
			func_77637_a(mcreator_fireModTab.tab);
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so holding the use key does not end on
		 * its own.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// The hand is made active before any check, so the draw pose starts even when no arrow
			// is fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// Creative mode or a nonzero level of the checked enchantment means shots cost no
			// ammunition.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_fireArrow.block))) {
				float f = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);

				// Speed is f * 2.0 = 2.0 along the player's look vector, with zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);
				// Fixed values: damage 1000, knockback 10, and the struck target set burning for
				// 100.
				entityarrow.func_70239_b(1000);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				// The int cast truncates toward zero, so x = -3.7 gives -3, not -4; the sound then
				// plays at that block's centre.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives about 1.33, and
				// r near 1 gives about 1.13.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A free shot can only be picked up in creative, so it can't be used to get
					// arrows.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Meta -1 matches any metadata and count 1 removes a single arrow item.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_fireArrow.block).func_77973_b(), -1, 1, null);
				}

				// Spawned only on the server; clients learn of the arrow through entity tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the form the entity registry uses to recreate the arrow.
		 */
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

			// The 0.001 nudges a bounding-box edge that sits just under a block boundary: minX
			// 4.9995 becomes 5.0005 and floors to 5.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The particle appears at the block corner (i, j, k), not at the arrow's exact
			// position.
			world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0, 1.0, 1.0, new int[0]);
			// Remove the arrow as soon as it or any adjacent position is not air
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
		 * Looks up the block type at (i, j, k) through its block state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
