// Stand-in for the game's net.minecraft.inventory.InventoryCrafting: a crafting grid, filled row by row.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.field_70465_c = eventHandlerIn;
		this.field_70464_b = width;
		this.field_174924_c = height;
		this.field_70466_a = new ItemStack[width * height];
		Arrays.fill(field_70466_a, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70466_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70466_a.length ? field_70466_a[index] : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, no notice of the change goes to the container.
		field_70466_a[index] = stack;
	}

	/** The stack in column x and row y. */
	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < field_70464_b && y >= 0 && y < field_174924_c ? func_70301_a(x + y * field_70464_b) : ItemStack.field_190927_a;
	}

	public int func_174922_i() {
		return field_70464_b;
	}

	public int func_174923_h() {
		return field_174924_c;
	}
}
