// Stand-in for the game's net.minecraft.server.management.PlayerList: the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	/** Sends a message to the console and every player. */
	public void func_148539_a(ITextComponent component) {
		field_72400_f.func_145747_a(component);
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
