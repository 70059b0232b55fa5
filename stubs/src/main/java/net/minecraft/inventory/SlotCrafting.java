// Stand-in for the game's net.minecraft.inventory.SlotCrafting: taking the result tells the item it was crafted and uses up the grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final InventoryCrafting field_75239_a;
	private final EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.field_75238_b = player;
		this.field_75239_a = craftingInventory;
	}

	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		stack.func_77980_a(thePlayer.field_70170_p, thePlayer, stack.func_190916_E());
		// Unlike the game, no container items such as empty buckets go back into the grid.
		for (int i = 0; i < field_75239_a.func_70302_i_(); ++i) {
			ItemStack ingredient = field_75239_a.func_70301_a(i);
			if (!ingredient.func_190926_b()) {
				ingredient.func_190918_g(1);
				if (ingredient.func_190926_b())
					field_75239_a.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return stack;
	}
}
