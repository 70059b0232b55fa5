/*
 * Loads the mod once on the client side, then checks armour and food by building players and
 * reading back their potion effects, particles and advancements. wearing and eat create fresh
 * players in the one shared world, so each check starts clean, but the world's particle record and
 * rain value carry over between tests. For that reason particle counts are taken just before each
 * tick and compared relative to that starting value.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourAndFoodTest {
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test shares this host, its server and its world.
		host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
	}

	private static EntityPlayerMP wearing(Item... pieces) {
		// A new player is made for each call, so effects and advancements from earlier calls never
		// leak in.
		EntityPlayerMP player = new EntityPlayerMP(host.server, host.world, "Wearer");
		// A fixed spot, so the lava particle coordinates asserted later in
		// wornArmourAppliesItsEffectsEachTick are predictable.
		player.func_70012_b(2.5D, 64.0D, 7.5D, 0.0F, 0.0F);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Pieces map by position: 0 head, 1 chest, 2 legs, 3 feet. A null skips that slot, so
		// wearing(null, null, null, boots) fills FEET only, and more than four pieces would
		// overrun slots.
		for (int i = 0; i < pieces.length; ++i)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/** The effect's duration and amplifier, as "duration/amplifier", or null when it is not active. */
	private static String effect(EntityPlayerMP player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// For example, a 99-tick effect at amplifier 5 gives "99/5".
		return effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	@Test
	public void wornArmourAppliesItsEffectsEachTick() {
		// A full fire set, then a single func_70071_h_ call, which is enough for all the effects
		// below to appear.
		EntityPlayerMP fire = wearing(mcreator_fireArmor.helmet, mcreator_fireArmor.body, mcreator_fireArmor.legs, mcreator_fireArmor.boots);
		fire.func_70071_h_();
		// Eleven effects are each expected at "99/5".
		for (Potion potion : new Potion[] { MobEffects.field_76422_e, MobEffects.field_76429_m, MobEffects.field_76428_l, MobEffects.field_76444_x,
				MobEffects.field_76443_y, MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_188425_z, MobEffects.field_76424_c,
				MobEffects.field_76430_j, MobEffects.field_76427_o })
			assertEquals(potion.toString(), "99/5", effect(fire, potion));
		// field_76439_r is the exception, at "219/2".
		assertEquals("219/2", effect(fire, MobEffects.field_76439_r));
		assertTrue(LoadChecks.advancementDone(fire, "firearmorachivement"));
		EntityPlayerMP bootsOnly = wearing(null, null, null, mcreator_fireArmor.boots);
		bootsOnly.func_70071_h_();
		// Boots alone give exactly two active effects, and they still earn the advancement.
		assertEquals(2, bootsOnly.func_70651_bq().size());
		assertTrue(LoadChecks.advancementDone(bootsOnly, "firearmorachivement"));

		// Fire resistance for 2 ticks, renewed while worn, gone within two ticks of taking it off.
		for (EntityPlayerMP player : new EntityPlayerMP[] { wearing(null, null, mcreator_fireChainArmor.legs, null),
				wearing(mcreator_lavaArmor.helmet, null, null, null) }) {
			// Three ticks with the piece still on; if the effect only counted down from 2, it
			// would not still read "1/2", so seeing it proves it is renewed.
			player.func_70071_h_();
			player.func_70071_h_();
			player.func_70071_h_();
			assertEquals("1/2", effect(player, MobEffects.field_76426_n));
			// Clearing both HEAD and LEGS covers both players, since each wears only one of those
			// slots.
			player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
			player.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
			player.func_70071_h_();
			player.func_70071_h_();
			// Two ticks without the piece are enough for the effect to run out.
			assertNull(effect(player, MobEffects.field_76426_n));
		}

		EntityPlayerMP diamond = wearing(mcreator_fireDiamondArmor.helmet, mcreator_fireDiamondArmor.body, null, null);
		// Taken just before the ticks because recordedParticles is shared and keeps growing across
		// tests.
		int particles = host.world.recordedParticles.size();
		diamond.func_70071_h_();
		diamond.func_70071_h_();
		// One particle per tick from the helmet and body pair, so two ticks add exactly two.
		assertEquals(particles + 2, host.world.recordedParticles.size());
		Object[] lava = host.world.recordedParticles.get(particles);
		assertSame(EnumParticleTypes.LAVA, lava[0]);
		// Index 1 must be 2.0 and index 3 must be 7.0; index 2 is not checked.
		assertEquals(2.0D, (double) lava[1], 0.0D);
		assertEquals(7.0D, (double) lava[3], 0.0D);
		// The diamond pieces give particles but no potion effects.
		assertTrue(diamond.func_70651_bq().isEmpty());
	}

	@Test
	public void magmaArmourAndTheRain() {
		// Helmet, body and legs, with no boots, so the boots' particle is kept out of this first
		// check.
		EntityPlayerMP magma = wearing(mcreator_magmaArmor.helmet, mcreator_magmaArmor.body, mcreator_magmaArmor.legs, null);
		magma.func_70071_h_();
		// Three effects, each lasting 1: field_188425_z at 5, field_76426_n at 2 and field_76429_m
		// at 1.
		assertEquals("1/5", effect(magma, MobEffects.field_188425_z));
		assertEquals("1/2", effect(magma, MobEffects.field_76426_n));
		assertEquals("1/1", effect(magma, MobEffects.field_76429_m));
		assertTrue(LoadChecks.advancementDone(magma, "magmastuff"));

		EntityPlayerMP boots = wearing(null, null, null, mcreator_magmaArmor.boots);
		int particles = host.world.recordedParticles.size();
		boots.func_70071_h_();
		// Boots alone add exactly one particle per tick.
		assertEquals(particles + 1, host.world.recordedParticles.size());
		assertTrue(LoadChecks.advancementDone(boots, "magmastuff"));
		// Setting func_72894_k to 1.0F stops the boots' particle on the next tick.
		host.world.func_72894_k(1.0F);
		boots.func_70071_h_();
		// Reset before the assertion, so a failing count does not leave the shared world changed
		// for later tests.
		host.world.func_72894_k(0.0F);
		assertEquals(particles + 1, host.world.recordedParticles.size());
	}

	private static EntityPlayerMP eat(Item food) {
		EntityPlayerMP player = new EntityPlayerMP(host.server, host.world, "Eater");
		// Zeroed first, so the values read back afterwards (20 for the god apple, 10 for the magma
		// apple) come only from the one item eaten.
		player.func_71024_bL().func_75114_a(0);
		// A stack of two lets the check below see exactly one consumed; the cast fails with
		// ClassCastException for anything that is not an ItemFood.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, host.world, player);
		// 2 - 1 = 1, so a food that consumed nothing, or two, fails here.
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	public void eatenFoodFeedsAndTakesEffect() {
		EntityPlayerMP god = eat(mcreator_fireGodApple.block);
		assertEquals(20, god.func_71024_bL().func_75116_a());
		// field_76424_c is the only effect at "600/0"; the ten below are each "100/5".
		assertEquals("600/0", effect(god, MobEffects.field_76424_c));
		for (Potion potion : new Potion[] { MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76444_x, MobEffects.field_76443_y, MobEffects.field_180152_w,
				MobEffects.field_188425_z })
			assertEquals(potion.toString(), "100/5", effect(god, potion));

		EntityPlayerMP lava = eat(mcreator_lavaApple.block);
		assertEquals("600/0", effect(lava, MobEffects.field_76426_n));
		// The lava apple adds a second effect, at "30/2", and earns firefood.
		assertEquals("30/2", effect(lava, MobEffects.field_76429_m));
		assertTrue(LoadChecks.advancementDone(lava, "firefood"));

		EntityPlayerMP magma = eat(mcreator_magmaApple.block);
		assertEquals(10, magma.func_71024_bL().func_75116_a());
		assertEquals("600/0", effect(magma, MobEffects.field_76426_n));
		// The magma apple earns no magmastuff; only wearing magma armour does.
		assertFalse(LoadChecks.advancementDone(magma, "magmastuff"));

		EntityPlayerMP flower = eat(mcreator_retroFireFlower.block);
		assertEquals(20, flower.func_71024_bL().func_75116_a());
		// The retro fire flower fills to 20 but applies no effect at all.
		assertTrue(flower.func_70651_bq().isEmpty());
	}
}
