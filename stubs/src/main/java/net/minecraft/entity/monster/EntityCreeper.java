// Stand-in for the game's net.minecraft.entity.monster.EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Has no fuse or explosion, unlike the game's creeper.
 */
public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.7F);
	}
}
