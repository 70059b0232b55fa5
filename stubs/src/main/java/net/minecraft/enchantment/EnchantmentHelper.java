// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = func_82781_a(stack).get(enchID);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.enchantments();
	}
}
