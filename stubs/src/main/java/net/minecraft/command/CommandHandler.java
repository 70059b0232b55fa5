// Stand-in for the game's server command manager: runs a typed line by the command's whole name.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new TreeMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a())
			commandMap.putIfAbsent((String) alias, command);
		return command;
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	/**
	 * A leading slash is optional. The command is the longest registered name that the line starts
	 * with, followed by a space or the end; the words after it are its arguments.
	 */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String name = null;
		// Names may span words here; the game's name is just the first word.
		for (String candidate : commandMap.keySet())
			if ((line.equals(candidate) || line.startsWith(candidate + " ")) && (name == null || candidate.length() > name.length()))
				name = candidate;
		if (name == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		ICommand command = commandMap.get(name);
		String rest = line.substring(name.length()).trim();
		String[] args = rest.isEmpty() ? new String[0] : rest.split(" +");
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		// No CommandEvent or @p selectors here.
		try {
			command.func_184881_a(server, sender, args);
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
		} catch (RuntimeException e) {
			sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
			System.err.println("Couldn't process command: " + rawCommand + " " + Arrays.toString(args) + ": " + e);
		}
		return 0;
	}
}
