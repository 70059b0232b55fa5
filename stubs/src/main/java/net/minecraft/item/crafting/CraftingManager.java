// Stand-in for the game's net.minecraft.item.crafting.CraftingManager: the recipes by name.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> field_193380_a = new RegistryNamespaced<>();

	public static void func_193372_a(ResourceLocation name, ShapedRecipes recipe) {
		if (field_193380_a.func_82594_a(name) != null)
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		field_193380_a.func_177775_a(field_193380_a.func_148742_b().size(), name, recipe);
	}
}
