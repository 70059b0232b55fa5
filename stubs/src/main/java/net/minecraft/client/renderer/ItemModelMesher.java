// Stand-in for the game's net.minecraft.client.renderer.ItemModelMesher: which model each item and meta is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		if (itemIn == null)
			throw new NullPointerException("No item to bind model " + location + " to");
		models.computeIfAbsent(itemIn, item -> new LinkedHashMap<>()).put(meta, location);
	}
}
