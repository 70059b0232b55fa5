// Stand-in for the game's net.minecraft.item.ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The material's damage is added here; the game takes the given damage as is.
		super(damage, speed, material);
	}
}
