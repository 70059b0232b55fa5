// Stand-in for the game's net.minecraft.world.Explosion; the stand-in world records explosions rather than breaking blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size) {
		this.world = worldIn;
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
