// Stand-in for the game's net.minecraft.util.SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.arrow.shoot");
		func_187502_a("entity.creeper.primed");
		func_187502_a("entity.generic.death");
		func_187502_a("entity.generic.hurt");
		func_187502_a("item.flintandsteel.use");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_177775_a(field_187505_a.func_148742_b().size(), name, new SoundEvent(name));
	}
}
