// Stand-in for the game's net.minecraft.nbt.NBTTagCompound; the mod only passes null where one is asked for.
package net.minecraft.nbt;

public class NBTTagCompound {
}
