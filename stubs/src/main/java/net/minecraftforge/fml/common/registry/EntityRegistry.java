// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: mod entities and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;

		EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id) {
			this.regName = regName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public int getModEntityId() {
			return modId;
		}
	}

	/**
	 * Tracking range, update frequency and velocity updates are dropped here, though Forge keeps
	 * them for the entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration registration : registrations.values())
			if (registration.modId == id && registration.regName.func_110624_b().equals(registryName.func_110624_b()))
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + registration.regName);
		registrations.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id));
	}

	/**
	 * The egg colours are ignored, so no spawn egg is made, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// This always appends, so repeating a call duplicates the entry; Forge instead updates an
		// existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
