// Stand-in for the game's net.minecraft.item.crafting.CraftingManager: the recipes by name.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> field_193380_a = new RegistryNamespaced<>();

	/** The result of the first recipe the grid matches, or the empty stack. */
	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (ShapedRecipes recipe : field_193380_a)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return ItemStack.field_190927_a;
	}

	public static void func_193372_a(ResourceLocation name, ShapedRecipes recipe) {
		if (field_193380_a.func_82594_a(name) != null)
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		field_193380_a.func_177775_a(field_193380_a.func_148742_b().size(), name, recipe);
	}
}
