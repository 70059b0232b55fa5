// Stand-in for the game's net.minecraft.advancements.PlayerAdvancements: one player's progress; completing an advancement is announced.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class PlayerAdvancements {
	private final MinecraftServer field_192756_e;
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_g = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.field_192756_e = server;
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_g.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		AdvancementProgress progress = func_192747_a(advancementIn);
		boolean wasDone = progress.func_192105_a();
		if (!progress.func_192109_a(criterionKey))
			return false;
		// Always announced here; the game also checks the announceAdvancements rule and the
		// advancement's announce flag, and grants rewards.
		if (!wasDone && progress.func_192105_a())
			field_192756_e.func_184103_al().func_148539_a(new TextComponentString(
					field_192762_j.func_70005_c_() + " has made the advancement " + advancementIn.func_193123_j().func_150260_c()));
		return true;
	}
}
