/*
 * Defines the reusable Trigger that awards one of the mod's advancements to a player, this
 * advancement's own Trigger, and the empty hooks that firemod calls on every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement for crafting the Fire Map, assets/firemod/advancements/fireachievement.json.
 */
public class mcreator_fireAchievement {
	/**
	 * Built when the class loads, with id firemod:fireachievement; the name must match the
	 * advancement file's name.
	 */
	public static Trigger trigger = new Trigger("fireachievement");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes firemod.getBurnTime ask the next element.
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

	/**
	 * Grants one advancement of this mod, firemod:<name>, whose only criterion the game never
	 * completes by itself. Granting an advancement that is already done changes nothing.
	 */
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(String name) {
			// Prefixes the name with the mod id, so "fireachievement" becomes
			// firemod:fireachievement.
			this.id = new ResourceLocation(firemod.MODID, name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// Looks the advancement up by id on the player's server, then reads this player's
			// progress on it; the EntityPlayerMP parameter limits this to server-side players.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// Each criterion the progress lists is granted in turn.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
