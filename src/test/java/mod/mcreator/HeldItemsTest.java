/*
 * Checks what each held mod item does when it is used, swung or used to break blocks, and how the
 * bows' arrows behave in flight. Every test shares the world loaded once for the class. holding
 * makes a fresh player with the item in slot 0, which the tests read back as the main-hand stack.
 * lastEntity and lastSound read the newest entries of the world's entity list and recorded sounds.
 * The bow tests go through shoot, which reports an arrow only when the use added an entity. Tests
 * work at separate block positions, and the arrow tests at heights from 100 to 140, to keep their
 * changes to the shared world apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

public class HeldItemsTest {
	private static Launcher host;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
		world = host.world;
	}

	private static EntityPlayerMP holding(Item item, double y) {
		EntityPlayerMP player = new EntityPlayerMP(host.server, host.world, "Holder");
		// Yaw and pitch are 0. The arrow tests rely on this facing, because a shot from (0.5, y,
		// 0.5) travels toward larger z.
		player.func_70012_b(0.5D, y, 0.5D, 0.0F, 0.0F);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	private static Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static Entity lastEntity() {
		// Assumes the entity list keeps insertion order, so the last entry is the one spawned most
		// recently.
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	private static String lastSound() {
		// Index 4 of a recorded sound holds the SoundEvent, and its registry name is returned as
		// text such as minecraft:entity.arrow.shoot.
		return ((SoundEvent) world.recordedSounds.get(world.recordedSounds.size() - 1)[4]).func_187503_a().toString();
	}

	@Test
	public void fireMap() {
		EntityPlayerMP player = holding(mcreator_fireMap.block, 64.0D);
		Item map = mcreator_fireMap.block;
		// Right-clicking the map puts a fire soul into the holder's inventory.
		map.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_fireSoul.block)));

		// Using it on the grass at (5, 63, 5) returns PASS but still breaks the block, leaving air
		// behind and a dropped grass item as the newest entity.
		assertEquals(EnumActionResult.PASS, map.onItemUseFirst(player, world, new BlockPos(5, 63, 5), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(Blocks.field_150350_a, block(5, 63, 5));
		assertSame(Item.func_150898_a(Blocks.field_150349_c), ((EntityItem) lastEntity()).func_92059_d().func_77973_b());

		int particles = world.recordedParticles.size();
		// One tick of the holder with the map in hand spawns a lava particle as the first new
		// particle.
		player.func_70071_h_();
		assertSame(EnumParticleTypes.LAVA, world.recordedParticles.get(particles)[0]);
		List<String> tooltip = new ArrayList<>();
		map.func_77624_a(new ItemStack(map), world, tooltip, null);
		assertEquals("A legendary Fire Map...", tooltip.get(0));
	}

	@Test
	public void fireStartersAndHoes() {
		EntityPlayerMP player = holding(mcreator_fireFlintAndSteel.block, 64.0D);
		Item flint = mcreator_fireFlintAndSteel.block;
		// Used on the top face of (6, 63, 6), it lights fire in the block above and plays the
		// vanilla flint-and-steel sound.
		flint.func_180614_a(player, world, new BlockPos(6, 63, 6), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150480_ab, block(6, 64, 6));
		assertEquals("minecraft:item.flintandsteel.use", lastSound());
		// Grass breaks at the plain speed of 1.0. Breaking it with this item sets fire at the
		// broken block's own position, not above it.
		assertEquals(1.0F, flint.func_150893_a(new ItemStack(flint), Blocks.field_150349_c.func_176223_P()), 0.0F);
		flint.func_179218_a(new ItemStack(flint), world, Blocks.field_150349_c.func_176223_P(), new BlockPos(3, 63, 4), player);
		assertSame(Blocks.field_150480_ab, block(3, 63, 4));

		EntityPlayerMP farmer = holding(mcreator_fireHoe.block, 64.0D);
		// The hoe tills the grass into farmland, lights fire on top of it and takes one point of
		// damage.
		assertEquals(EnumActionResult.SUCCESS, mcreator_fireHoe.block.func_180614_a(farmer, world, new BlockPos(8, 63, 8), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150458_ak, block(8, 63, 8));
		assertSame(Blocks.field_150480_ab, block(8, 64, 8));
		assertEquals(1, farmer.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Grass under a block is not tilled, and the block above stays.
		world.func_175656_a(new BlockPos(9, 64, 9), Blocks.field_150357_h.func_176223_P());
		assertEquals(EnumActionResult.PASS, mcreator_fireHoe.block.func_180614_a(farmer, world, new BlockPos(9, 63, 9), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150357_h, block(9, 64, 9));

		// Breaking a block with the magma hoe gives the effect for 10 ticks. After the lava sword
		// breaks one, the player shows 50 ticks at amplifier 2.
		mcreator_magmaHoe.block.func_179218_a(new ItemStack(mcreator_magmaHoe.block), world, null, new BlockPos(1, 63, 1), farmer);
		assertEquals(10, farmer.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		mcreator_magmaFireLavaSword.block.func_179218_a(new ItemStack(mcreator_magmaFireLavaSword.block), world, null, new BlockPos(1, 63, 1), farmer);
		assertEquals(50, farmer.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(2, farmer.func_70660_b(MobEffects.field_76426_n).func_76458_c());
	}

	@Test
	public void swords() {
		EntityPlayerMP player = holding(mcreator_fireSoulSword.block, 64.0D);
		Item soulSword = mcreator_fireSoulSword.block;
		// Right-clicking plays the mod's sword sound. Using the sword on a block strikes lightning
		// at that block's z, and breaking a block adds exactly one sound.
		soulSword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("firemod:fire.sword.sound", lastSound());
		soulSword.func_180614_a(player, world, new BlockPos(10, 63, -4), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(-4.0D, ((EntityLightningBolt) lastEntity()).field_70161_v, 0.0D);
		int sounds = world.recordedSounds.size();
		soulSword.func_179218_a(new ItemStack(soulSword), world, null, new BlockPos(10, 63, -4), player);
		assertEquals(sounds + 1, world.recordedSounds.size());

		Item master = mcreator_theMasterFireSword.block;
		// The master sword drops a soul one above the player's y of 64, with its delay field at
		// 10. In a client world the same right-click adds nothing, but using the sword on a block
		// still adds lightning there.
		master.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityItem soul = (EntityItem) lastEntity();
		assertSame(mcreator_fireSoul.block, soul.func_92059_d().func_77973_b());
		assertEquals(65.0D, soul.field_70163_u, 0.0D);
		assertEquals(10, soul.field_145804_b);
		WorldClient client = new WorldClient(new WorldProvider(0, null));
		master.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
		master.func_180614_a(player, client, new BlockPos(2, 63, 2), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(client.field_72996_f.get(0) instanceof EntityLightningBolt);
	}

	private static EntityArrow shoot(Item bow, EntityPlayerMP archer) {
		// Compares the entity count before and after, so a use that shoots nothing returns null
		// instead of some older entity.
		int entities = world.field_72996_f.size();
		bow.func_77659_a(world, archer, EnumHand.MAIN_HAND);
		return world.field_72996_f.size() > entities ? (EntityArrow) lastEntity() : null;
	}

	@Test
	public void bowsShootTheirArrows() {
		EntityPlayerMP archer = holding(mcreator_fireFlameBow.block, 100.0D);
		// With no arrow anywhere in the inventory, nothing fires and the bow takes no damage.
		assertEquals(null, shoot(mcreator_fireFlameBow.block, archer));
		assertEquals(0, archer.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		// Two fire arrows in slot 5, away from the held slot, are found and one is used.
		archer.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_fireArrow.block, 2));
		EntityArrow arrow = shoot(mcreator_fireFlameBow.block, archer);
		assertTrue(arrow instanceof mcreator_fireFlameBow.EntityArrowCustom);
		// The custom arrow carries damage 100 and knockback 10, is on fire and critical, and may
		// be picked up. The shot costs the bow 1 durability and one arrow.
		assertEquals(100.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(10, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", lastSound());
		assertEquals(1, archer.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, archer.field_71071_by.field_70462_a.get(5).func_190916_E());

		EntityPlayerMP phoenix = holding(mcreator_firePhoenixBow.block, 100.0D);
		phoenix.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_fireArrow.block));
		arrow = shoot(mcreator_firePhoenixBow.block, phoenix);
		// The phoenix bow's arrow does damage 1000, is not critical, and uses up the single fire
		// arrow.
		assertEquals(1000.0D, arrow.func_70242_d(), 0.0D);
		assertFalse(arrow.func_70241_g());
		assertTrue(phoenix.field_71071_by.field_70462_a.get(1).func_190926_b());

		EntityPlayerMP magma = holding(mcreator_magmaBow.block, 100.0D);
		magma.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_fireArrow.block));
		// The magma bow ignores fire arrows and needs a magma arrow, which gives damage 7 and
		// knockback 5.
		assertEquals(null, shoot(mcreator_magmaBow.block, magma));
		magma.field_71071_by.field_70462_a.set(2, new ItemStack(mcreator_magmaArrow.block));
		arrow = shoot(mcreator_magmaBow.block, magma);
		assertEquals(7.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(magma.field_71071_by.field_70462_a.get(2).func_190926_b());

		// Creative mode or Infinity fire without using an arrow, and only creative players may pick those up.
		EntityPlayerMP creative = holding(mcreator_fireFlameBow.block, 100.0D);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player fires with no arrow and no bow wear, and the arrow can then be picked
		// up only in creative mode.
		arrow = shoot(mcreator_fireFlameBow.block, creative);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		EntityPlayerMP infinity = holding(mcreator_firePhoenixBow.block, 100.0D);
		// With Infinity the fire arrow in slot 1 is kept, but unlike in creative mode the bow
		// still wears by 1.
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		infinity.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_fireArrow.block));
		arrow = shoot(mcreator_firePhoenixBow.block, infinity);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(1, infinity.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, infinity.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void arrowsInFlight() {
		EntityPlayerMP archer = holding(mcreator_fireFlameBow.block, 100.0D);
		archer.field_71075_bZ.field_75098_d = true;
		EntityArrow flame = shoot(mcreator_fireFlameBow.block, archer);
		// One tick carries the arrow from z 0.5 to 2.5 and leaves a lava trail particle.
		flame.func_70071_h_();
		assertEquals(2.5D, flame.field_70161_v, 1.0E-6D);
		assertSame(EnumParticleTypes.LAVA, world.recordedParticles.get(world.recordedParticles.size() - 1)[0]);
		assertFalse(flame.field_70128_L);
		// Bedrock placed in its path at z 5 stops it on the next tick: the arrow is marked dead
		// and removed from the entity list.
		world.func_175656_a(new BlockPos(0, 101, 5), Blocks.field_150357_h.func_176223_P());
		flame.func_70071_h_();
		assertTrue(flame.field_70128_L);
		assertFalse(world.field_72996_f.contains(flame));

		EntityPlayerMP phoenixArcher = holding(mcreator_firePhoenixBow.block, 120.0D);
		phoenixArcher.field_71075_bZ.field_75098_d = true;
		EntityArrow phoenix = shoot(mcreator_firePhoenixBow.block, phoenixArcher);
		// The phoenix arrow leaves flame particles instead of lava.
		phoenix.func_70071_h_();
		assertSame(EnumParticleTypes.FLAME, world.recordedParticles.get(world.recordedParticles.size() - 1)[0]);

		EntityPlayerMP magmaArcher = holding(mcreator_magmaBow.block, 140.0D);
		magmaArcher.field_71075_bZ.field_75098_d = true;
		EntityArrow magma = shoot(mcreator_magmaBow.block, magmaArcher);
		magma.func_70071_h_();
		// A player two blocks ahead at the arrow's height has the checked effect at amplifier 1
		// after its own next tick.
		EntityPlayerMP target = holding(mcreator_fireSoul.block, 140.0D);
		target.func_70012_b(0.5D, 140.0D, 2.5D, 0.0F, 0.0F);
		target.func_70071_h_();
		assertEquals(1, target.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		// When the magma arrow hits bedrock at (0, 141, 5), it dies and fire appears at (0, 142,
		// 4).
		world.func_175656_a(new BlockPos(0, 141, 5), Blocks.field_150357_h.func_176223_P());
		magma.func_70071_h_();
		assertTrue(magma.field_70128_L);
		assertSame(Blocks.field_150480_ab, block(0, 142, 4));
	}
}
