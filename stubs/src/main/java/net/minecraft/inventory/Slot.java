// Stand-in for the game's net.minecraft.inventory.Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack == null ? ItemStack.field_190927_a : stack);
		func_75218_e();
	}

	/**
	 * Empty in this stub; the game's version marks the inventory dirty.
	 */
	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
