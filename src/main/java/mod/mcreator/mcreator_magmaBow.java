/*
 * Defines a bow item that fires a custom arrow entity, the arrow's fire-lighting behaviour, and
 * the registration hooks that connect both to the game. preInit registers the arrow entity and the
 * item. load then binds the inventory model on the client and adds the crafting recipe, and
 * registerRenderers attaches the arrow renderer on the client. On use, ItemmagmaBow checks for
 * creative/Infinity or a magma arrow in the inventory, then builds and spawns an EntityArrowCustom
 * aimed by the player's func_70040_Z() vector. Each tick the arrow inspects its own block and six
 * neighbours; on finding any non-air block it places fire and removes itself.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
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

public class mcreator_magmaBow {

	/**
	 * The model is bound only when the event side is CLIENT, because that step uses Minecraft
	 * client classes; the recipe is added on both sides. Both steps use block, so preInit must
	 * have registered it first.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("firemod:magmabow", "inventory"));
		}
		// Each pattern character maps to the ingredient that follows it, and spaces are empty
		// slots. The digits 4 and 6 never appear in " 12", "3 5", " 78", so they need no key. The
		// result is one magma bow.
		GameRegistry.addShapedRecipe(new ResourceLocation("firemod:magmabow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
						mcreator_fireStick.block, Character.valueOf('2'), Blocks.field_189877_df, Character.valueOf('3'),
						mcreator_fireStick.block, Character.valueOf('5'), mcreator_fireSoulMagma.block,
						Character.valueOf('7'), mcreator_fireStick.block, Character.valueOf('8'), Blocks.field_189877_df });
	}

	/**
	 * SideOnly removes this method on the server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// the arrow entity is drawn as a flat arrow item sprite
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world generation, fuel and server-start hooks do nothing; addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the arrow entity with id 9, tracking range 64, update frequency 1 and velocity
	 * updates on, then registers the item. This must run before load, which builds the model
	 * binding and the recipe from block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("firemod:entitybulletmagmabow"),
				EntityArrowCustom.class, "entitybulletmagmabow", 9, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The single item instance that every hook in this class uses; it is created when the class is
	 * initialised, ahead of preInit.
	 */
	public static Item block = new ItemmagmaBow();
	/**
	 * Passed to entity registration as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	static class ItemmagmaBow extends Item {

		/**
		 * The unlocalized and registry names both use "magmabow", the same path that load uses for
		 * the model and recipe. The creative tab is read from mcreator_fireModTab during
		 * construction.
		 */
		public ItemmagmaBow() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("magmabow");
			setRegistryName("magmabow");
			func_77637_a(mcreator_fireModTab.tab);
		}

		/**
		 * Returns a fixed 72000 for every stack; it works together with the BOW action returned
		 * below.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Runs before any ammo check. The method returns SUCCESS even when nothing is fired.
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// creative mode or Infinity: shoot without using up a magma arrow
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without creative/Infinity, a shot needs a magma arrow in the inventory; otherwise no
			// arrow is made.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_magmaArrow.block))) {
				// Power is fixed at 1.0 and the time the item was held is never read, so every
				// shot passes speed 2.0 and inaccuracy 0.0, and the pitch bonus is always 0.5.
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				// The same fixed settings go on every arrow before it spawns; none of them depend
				// on the bow's enchantments.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7f);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Applies 1 durability damage per shot, on both the flag path and the ammo path.
				stack.func_77972_a(1, playerIn);
				// The cast truncates toward zero. x = 3.7 gives 3 and the sound plays at 3.5, the
				// block centre. x = -3.7 gives -3 and the sound plays at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 0.5 with r in [0,1): r = 0 gives about 1.333, and r
				// near 1 gives about 1.125.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// When the flag is set, the arrow can be collected only in creative. Otherwise the
				// inventory call with count 1 pays for the shot.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(mcreator_magmaArrow.block).func_77973_b(), -1, 1, null);
				}
				// Spawning is skipped when field_72995_K is true, but the stack damage and the
				// sound still happen.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Arrow fired by the bow. Entity registration rebuilds entities through the World-only
	 * constructor, and the bow uses the shooter constructor.
	 */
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

		/**
		 * Runs the inherited player-contact logic first, then gives the player a PotionEffect with
		 * duration 2 and amplifier 1.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 1));
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first so that the position read below is current.
			super.func_70071_h_();
			// Each coordinate gets 0.001 added and is floored to a block index. For example,
			// 63.9995 becomes 64.0005 and floors to 64, so a value just under a boundary counts as
			// the next block.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// once the arrow touches any non-air block, light a fire above it and remove the arrow
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Fire goes at (i, j+1, k) whichever of the seven checks matched, replacing what
				// is there. Because neighbours count, an arrow passing right beside a wall also
				// triggers this.
				world.func_180501_a(new BlockPos(i, (j + 1), k), Blocks.field_150480_ab.func_176223_P(), 3);
				// The arrow is removed right after the fire is set, so each arrow lights at most
				// one fire.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at integer coordinates; all seven checks above go through it.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
