// Stand-in for the game's net.minecraft.entity.player.EntityPlayerMP: the server's player, its advancements and the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;
	/** Every chat message this player was sent, oldest first. */
	public final List<ITextComponent> receivedChat = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
		this.field_192042_bX = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		// The message is kept in receivedChat rather than sent over a connection as in the game.
		receivedChat.add(component);
	}
}
