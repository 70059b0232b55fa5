// Stand-in for the game's net.minecraft.inventory.Container: the slots a screen works on.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves a stack into the slots from start to end (exclusive): onto matching stacks, then into an empty slot. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.func_75211_c();
				if (pass == 0 && !target.func_190926_b() && target.func_77969_a(stack)) {
					int count = Math.min(stack.func_190916_E(), target.func_77976_d() - target.func_190916_E());
					if (count > 0) {
						target.func_190917_f(count);
						stack.func_190918_g(count);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && target.func_190926_b()) {
					// The game checks that the empty slot accepts the item and puts in no more
					// than the slot's limit; this stub does neither.
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					moved = true;
				}
			}
		return moved;
	}

	/**
	 * Empty; the game's container drops the cursor's stack when closed.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}
}
