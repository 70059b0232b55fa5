// Stand-in for the game's net.minecraft.item.crafting.ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	/** True when the grid holds the pattern, as written or mirrored, at any place it fits. */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int i = 0; i <= inv.func_174922_i() - field_77576_b; ++i)
			for (int j = 0; j <= inv.func_174923_h() - field_77577_c; ++j)
				if (func_77573_a(inv, i, j, true) || func_77573_a(inv, i, j, false))
					return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting inv, int startX, int startY, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); ++x)
			for (int y = 0; y < inv.func_174923_h(); ++y) {
				int subX = x - startX;
				int subY = y - startY;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (subX >= 0 && subY >= 0 && subX < field_77576_b && subY < field_77577_c)
					ingredient = field_77574_d.get(mirror ? field_77576_b - subX - 1 + subY * field_77576_b : subX + subY * field_77576_b);
				if (!ingredient.test(inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}
}
