// Stand-in for the game's net.minecraft.server.MinecraftServer: its worlds, commands, advancements and players; also the console sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager field_71321_q = new CommandHandler(this);
	private final AdvancementManager field_191958_ad = new AdvancementManager();
	private final PlayerList field_71318_t = new PlayerList(this);
	/** Every chat message sent to the console, oldest first. */
	public final List<ITextComponent> receivedChat = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	/** The console is in the first world. */
	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		// The game only logs the message's text; this stub keeps it for reading back.
		receivedChat.add(component);
	}
}
