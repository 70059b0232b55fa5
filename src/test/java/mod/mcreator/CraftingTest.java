/*
 * Checks the fire mod's recipes and crafting hooks in a game launched on the client side. The grid
 * helper builds a 3 by 3 crafting grid in which each filled cell holds two items. The craft helper
 * looks that grid up in the crafting manager against the launcher's world. The tests cover shaped
 * results and their counts, the ore's furnace recipe, advancements granted when crafted items are
 * taken or crafted, and the effects, drops and particles that crafting some items causes. All
 * tests share the host loaded once before the class, so its player, world, chat and particle
 * records carry over from test to test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	/**
	 * Loaded once for the whole class, so its world, player and recorded lists are shared and keep
	 * growing across tests; checks read the newest entries rather than fixed indexes.
	 */
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
	}

	/** A 3x3 grid filled row by row; null is an empty cell, a block stands for its item form. */
	private static InventoryCrafting grid(Object... cells) {
		// Reads exactly nine cells, so fewer arguments throw. Each non-null cell must be a Block
		// or an Item, or the cast fails. Every stack holds two items, so a grid can be taken from
		// twice before a cell empties, which the advancement test relies on.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; ++i)
			if (cells[i] != null)
				grid.func_70299_a(i, cells[i] instanceof Block ? new ItemStack((Block) cells[i], 2) : new ItemStack((Item) cells[i], 2));
		return grid;
	}

	private static ItemStack craft(Object... cells) {
		// Returns the matched recipe's result for the launcher's world, or an empty stack when no
		// recipe matches, as the boots check below asserts.
		return CraftingManager.func_82787_a(grid(cells), host.world);
	}

	@Test
	public void gridsMakeTheirRecipesResults() {
		Item soul = mcreator_fireSoul.block, stick = mcreator_fireStick.block, ingot = mcreator_fireIngot.block;
		Block fire = mcreator_fireBlock.block;
		// Souls above and below a row of fire blocks. The count of 64 comes from the recipe
		// itself, not from the two items in each cell.
		ItemStack bricks = craft(soul, soul, soul, fire, fire, fire, soul, soul, soul);
		assertSame(mcreator_fireBrick.block, bricks.func_77973_b());
		assertEquals(64, bricks.func_190916_E());
		// Fire blocks at the corners, ingots on the edges and a vanilla item in the centre give
		// nine fire diamonds.
		ItemStack diamonds = craft(fire, ingot, fire, ingot, Items.field_151045_i, ingot, fire, ingot, fire);
		assertSame(mcreator_fireDiamond.block, diamonds.func_77973_b());
		assertEquals(9, diamonds.func_190916_E());
		// Only the middle column is filled: a vanilla block, a stick and a soul magma item from
		// top to bottom, giving four arrows.
		ItemStack arrows = craft(null, Blocks.field_189877_df, null, null, stick, null, null, mcreator_fireSoulMagma.block, null);
		assertSame(mcreator_magmaArrow.block, arrows.func_77973_b());
		assertEquals(4, arrows.func_190916_E());

		// The boots take the lower two rows, as written or mirrored; a row higher matches nothing.
		assertSame(mcreator_fireArmor.boots, craft(null, null, null, soul, null, fire, fire, null, soul).func_77973_b());
		assertSame(mcreator_fireArmor.boots, craft(null, null, null, fire, null, soul, soul, null, fire).func_77973_b());
		// The same boots pattern moved up into the top two rows leaves the bottom row empty, so no
		// recipe matches and the result is empty.
		assertTrue(craft(soul, null, fire, fire, null, soul, null, null, null).func_190926_b());

		Block bedrock = Blocks.field_150357_h, diamond = Blocks.field_150484_ah;
		// Nulls are part of each pattern, so the axe and the shovel have empty bottom corners
		// while the pickaxe fills all nine cells.
		ItemStack axe = craft(soul, fire, diamond, soul, stick, bedrock, null, stick, null);
		ItemStack pickaxe = craft(fire, soul, fire, diamond, stick, diamond, bedrock, stick, bedrock);
		ItemStack shovel = craft(bedrock, soul, bedrock, diamond, fire, diamond, null, stick, null);
		assertSame(mcreator_fireAxe.block, axe.func_77973_b());
		assertSame(mcreator_firePickaxe.block, pickaxe.func_77973_b());
		assertSame(mcreator_fireShovel.block, shovel.func_77973_b());
		// Each of the three tools comes out of crafting already carrying the same three
		// enchantments, each at level 20.
		for (ItemStack tool : new ItemStack[] { axe, pickaxe, shovel }) {
			assertEquals(20, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, tool));
			assertEquals(20, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, tool));
			assertEquals(20, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, tool));
		}
	}

	@Test
	public void fireDiamondOreSmeltsIntoOneFireDiamond() {
		ItemStack ore = new ItemStack(mcreator_fireDiamondOre.block);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(mcreator_fireDiamond.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The experience is looked up by the output stack and must be exactly 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		// Smelting goes one way only: the fire diamond itself has no furnace result.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_fireDiamond.block)).func_190926_b());
	}

	@Test
	public void takingCraftedItemsGrantsTheirAdvancementOnce() {
		Item soul = mcreator_fireSoul.block, stick = mcreator_fireStick.block;
		Block fire = mcreator_fireBlock.block;
		// Soul and fire across the top with sticks down the middle, the pattern that the two takes
		// below craft.
		InventoryCrafting grid = grid(soul, fire, fire, null, stick, null, null, stick, null);
		SlotCrafting slot = new SlotCrafting(host.player, grid, new InventoryCraftResult(), 0, 0, 0);
		// Taking the result grants the advancement and uses one item from each cell, leaving 1 of
		// the 2 in cell 0.
		slot.func_190901_a(host.player, CraftingManager.func_82787_a(grid, host.world));
		assertTrue(LoadChecks.advancementDone(host.player, "firetoolachivement"));
		assertEquals(1, grid.func_70301_a(0).func_190916_E());
		// The second take empties the cells, yet the chat announcement still appears only once
		// because the advancement is already done.
		slot.func_190901_a(host.player, CraftingManager.func_82787_a(grid, host.world));
		assertEquals(1, host.player.receivedChat.stream().filter(m -> m.func_150260_c().equals("Player has made the advancement [Fire Tools]")).count());
		assertTrue(grid.func_70301_a(0).func_190926_b());

		// Insertion order keeps the failures in a stable order. Each item maps to the advancement
		// that crafting it must grant.
		Map<Item, String> advancements = new LinkedHashMap<>();
		advancements.put(mcreator_fireFlintAndSteel.block, "firetoolachivement");
		advancements.put(mcreator_fireSoulSword.block, "firetoolachivement");
		for (Item magma : new Item[] { mcreator_magmaHoe.block, mcreator_magmaPickaxe.block, mcreator_magmaShovel.block, mcreator_magmaSword.block,
				mcreator_magmaFireLavaSword.block, mcreator_magmaArrow.block, mcreator_magmaApple.block })
			advancements.put(magma, "magmastuff");
		advancements.put(mcreator_retroFireFlower.block, "firefood");
		advancements.put(mcreator_fireGodApple.block, "firefood");
		advancements.put(mcreator_fireMap.block, "fireachievement");
		for (Map.Entry<Item, String> entry : advancements.entrySet()) {
			// A fresh player for each item, so an advancement granted by an earlier entry cannot
			// make a later check pass.
			EntityPlayerMP crafter = new EntityPlayerMP(host.server, host.world, "Crafter");
			new ItemStack(entry.getKey()).func_77980_a(host.world, crafter, 1);
			assertTrue(entry.getKey() + " grants " + entry.getValue(), LoadChecks.advancementDone(crafter, entry.getValue()));
		}
		EntityPlayerMP other = new EntityPlayerMP(host.server, host.world, "Other");
		// A mod item outside the map must grant nothing, which catches a hook that fires on every
		// crafted item.
		new ItemStack(mcreator_fireBrick.block).func_77980_a(host.world, other, 1);
		assertFalse(LoadChecks.advancementDone(other, "fireachievement"));
	}

	@Test
	public void craftedItemsWithEffects() {
		EntityPlayerMP crafter = new EntityPlayerMP(host.server, host.world, "Crafter");
		// Placed at x 3.5 and y 64 so that the drop position below can be traced.
		crafter.func_70012_b(3.5D, 64.0D, -2.5D, 0.0F, 0.0F);
		new ItemStack(mcreator_magmaApple.block).func_77980_a(host.world, crafter, 1);
		// Crafting the magma apple gives the effect for 50 ticks at amplifier 2.
		assertEquals(50, crafter.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(2, crafter.func_70660_b(MobEffects.field_76426_n).func_76458_c());

		new ItemStack(mcreator_fireDiamondHoe.block).func_77980_a(host.world, crafter, 1);
		// The newest world entity is the soul dropped by crafting the fire diamond hoe. Its y of
		// 65 is one above the crafter's 64, and its x of 3 is the crafter's 3.5 without the
		// fraction.
		EntityItem soul = (EntityItem) host.world.field_72996_f.get(host.world.field_72996_f.size() - 1);
		assertSame(mcreator_fireSoul.block, soul.func_92059_d().func_77973_b());
		assertEquals(65.0D, soul.field_70163_u, 0.0D);
		assertEquals(3.0D, soul.field_70165_t, 0.0D);

		new ItemStack(mcreator_theMasterFireSword.block).func_77980_a(host.world, crafter, 1);
		// A recorded particle holds its type at index 0. Index 2 here is 65, one above the
		// crafter's y.
		Object[] flame = host.world.recordedParticles.get(host.world.recordedParticles.size() - 1);
		assertSame(EnumParticleTypes.FLAME, flame[0]);
		assertEquals(65.0D, (double) flame[2], 0.0D);
	}
}
