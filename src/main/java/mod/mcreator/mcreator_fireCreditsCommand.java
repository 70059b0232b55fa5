/*
 * Adds a server command that, when run, sends the sender a one-line credits message and drops one
 * mcreator_fireMap.block item at the sender's block position in the matching server world. The
 * command is registered only in serverLoad, on the server-starting event; the other lifecycle
 * methods are empty or return 0. The inner command class has no aliases and no tab completion, and
 * orders itself against other commands by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fireCreditsCommand {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandfireCreditsCommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandfireCreditsCommand implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender, so no sender is refused here.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * An empty list, so the command has no alternative names.
		 */
		public List func_71514_a() {
			return new ArrayList<>();
		}

		/**
		 * Offers no completions for any argument or position.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// The command is looked up by the first word typed, so this name holds no space.
			return "FireModCredits";
		}

		/**
		 * A fixed usage string; the execute method never reads its argument array.
		 */
		public String func_71518_a(ICommandSender sender) {
			return "/FireModCredits FM c";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The drop uses whole block coordinates, so the item appears at the block's corner.
			// For example, a sender in block (10, 64, -3) gets the item at 10.0, 64.0, -3.0.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// The sender's world: a player's own, or the server's first one for the console.
			World world = sender.func_130014_f_();
			WorldServer worldServer = null;
			// Pick the world matching the sender's dimension, falling back to the first one
			for (WorldServer ins : server.field_71305_c)
				if (ins.field_73011_w.getDimension() == world.field_73011_w.getDimension())
					worldServer = ins;
			if (worldServer == null)
				worldServer = server.field_71305_c[0];
			sender.func_145747_a(new TextComponentString("Creator + SampleAuthor | Helper & Suggester + SampleHelper"));
			// The remote flag is checked so that the item is spawned only in a world that runs on
			// the server side.
			if (!worldServer.field_72995_K) {
				EntityItem entityItem = new EntityItem(worldServer, x, y, z,
						new ItemStack(mcreator_fireMap.block, 1, 0));
				// Gives the dropped item a 10-tick pickup delay.
				entityItem.func_174867_a(10);
				worldServer.func_72838_d(entityItem);
			}
		}

		/**
		 * Compares by command name only, so two commands with the same name compare as equal.
		 */
		@Override
		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
