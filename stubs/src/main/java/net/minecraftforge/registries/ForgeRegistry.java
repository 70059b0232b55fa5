// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by registry name, backed by the game's registry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (backing.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		// New ids go one above the highest in use, so after ids 0 and 5 the next is 6; Forge's own
		// registry takes the lowest free id instead.
		int id = 0;
		for (V v : backing)
			id = Math.max(id, backing.func_148757_b(v) + 1);
		backing.func_177775_a(id, name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return backing.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
