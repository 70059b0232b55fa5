// Stand-in for the game's net.minecraft.item.crafting.Ingredient: matches stacks by item and, unless wildcard, damage.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(ItemStack.field_190927_a);
	private final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	/** Forge's CraftingHelper.getIngredient: an item, a block (by its item form) or a stack; null for anything else. */
	public static Ingredient of(Object obj) {
		if (obj instanceof ItemStack)
			return new Ingredient(((ItemStack) obj).func_77946_l());
		if (obj instanceof Item)
			return new Ingredient(new ItemStack((Item) obj, 1, 32767));
		if (obj instanceof Block)
			return new Ingredient(new ItemStack((Block) obj, 1, 32767));
		// Unlike Forge, ore names and ingredients give null here too.
		return null;
	}

	@Override
	public boolean test(ItemStack other) {
		if (stack.func_190926_b() || other == null || other.func_190926_b())
			return stack.func_190926_b() && (other == null || other.func_190926_b());
		return stack.func_77973_b() == other.func_77973_b()
				&& (stack.func_77952_i() == 32767 || stack.func_77952_i() == other.func_77952_i());
	}
}
