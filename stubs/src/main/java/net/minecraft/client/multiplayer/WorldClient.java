// Stand-in for the game's net.minecraft.client.multiplayer.WorldClient: the client's copy of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
	public WorldClient(WorldProvider provider) {
		super(provider, true, 0L);
	}
}
