// Stand-in for the game's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	/**
	 * Makes and registers a bare enchantment; the game's enchantments also carry a rarity, a type
	 * and slots.
	 */
	public static Enchantment func_185256_a(int id, String name) {
		Enchantment enchantment = new Enchantment().setRegistryName(new ResourceLocation(name));
		field_185264_b.func_177775_a(id, enchantment.getRegistryName(), enchantment);
		return enchantment;
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
