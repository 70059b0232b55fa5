// Stand-in for the game's net.minecraft.item.EnumAction.
package net.minecraft.item;

/**
 * Only two of the game's five actions exist here.
 */
public enum EnumAction {
	NONE, BOW
}
