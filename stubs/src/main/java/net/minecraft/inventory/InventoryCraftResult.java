// Stand-in for the game's net.minecraft.inventory.InventoryCraftResult: the one slot that shows a crafting result.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
	private ItemStack stackResult = ItemStack.field_190927_a;

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackResult;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.stackResult = stack;
	}
}
