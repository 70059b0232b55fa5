// Stand-in for the game's net.minecraft.potion.Potion.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	public static Potion func_188412_a(int id, String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		field_188414_b.func_177775_a(id, potion.getRegistryName(), potion);
		return potion;
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
