// Stand-in for the game's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, LAVA
}
