/*
 * Checks that loading the fire mod registered everything it should; both load tests use these
 * checks. modItems filters the item registry by the firemod namespace. advancementDone looks an
 * advancement up through the player's server and reads that player's progress. assertRegistered
 * checks items, blocks, recipes, entities, spawns, commands and hooks in one pass against a
 * freshly loaded host.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What loading the mod must register on either side. */
class LoadChecks {
	/**
	 * The number of items in the firemod namespace; each one must also sit in the mod's creative
	 * tab.
	 */
	static final int MOD_ITEMS = 53;

	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("firemod"))
				items.add(item);
		return items;
	}

	static boolean advancementDone(EntityPlayerMP player, String advancement) {
		// The name is resolved in the firemod namespace, and completion is read from this player's
		// own progress, so each player is checked separately.
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("firemod", advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	static void assertRegistered(Launcher host) {
		List<Item> items = modItems();
		assertEquals(MOD_ITEMS, items.size());
		for (Item item : items)
			assertSame(item + " is in the Fire Mod tab", mcreator_fireModTab.tab, item.func_77640_w());
		assertSame(mcreator_fireSoul.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("firemod:firesoul")));
		assertSame(mcreator_fireFlameBow.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("firemod:fireflamebow")));
		assertSame(mcreator_fireDiamondOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firemod:firediamondore")));
		// Three blocks carry the firemod namespace, and the crafting recipes are counted the same
		// way, to 44.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("firemod")).count());

		int recipes = 0;
		for (ResourceLocation key : CraftingManager.field_193380_a.func_148742_b())
			recipes += key.func_110624_b().equals("firemod") ? 1 : 0;
		assertEquals(44, recipes);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_fireDiamondOre.block));
		assertSame(mcreator_fireDiamond.block, smelted.func_77973_b());

		// Each entity must keep its mod entity id: 3 for the creeper, and 2, 10 and 9 for the
		// three bows' arrows.
		assertEquals(3, EntityRegistry.registrations.get(new ResourceLocation("firemod:firecreeper")).getModEntityId());
		assertEquals(2, EntityRegistry.registrations.get(new ResourceLocation("firemod:entitybulletfireflamebow")).getModEntityId());
		assertEquals(10, EntityRegistry.registrations.get(new ResourceLocation("firemod:entitybulletfirephoenixbow")).getModEntityId());
		assertEquals(9, EntityRegistry.registrations.get(new ResourceLocation("firemod:entitybulletmagmabow")).getModEntityId());
		// Every biome lists the creeper as a monster with the value 2, and the dungeon mob table
		// holds it with 180.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.field_76300_b == mcreator_fireCreeper.EntityfireCreeper.class && spawn.field_76292_a == 2));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("firemod:firecreeper")));

		// Both mod commands must be registered. The mod must have a GUI handler and must itself be
		// a world generator, and the sword sound must exist under its mixed-case name.
		assertTrue(host.server.func_71187_D().func_71555_a().keySet().containsAll(java.util.Arrays.asList("FireModCredits", "FireModGUI")));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(host.mod));
		assertTrue(GameRegistry.worldGenerators.contains(host.mod));
		assertNotNull("the sword sound", net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firemod:Fire.Sword.Sound")));

		// An unknown command returns 0 and chat message 0 is the standard reply, so this must run
		// before anything else sends chat to the host player.
		assertEquals(0, host.type("/nosuchcommand"));
		assertEquals("Unknown command. Try /help for a list of commands", host.player.receivedChat.get(0).func_150260_c());
	}
}
