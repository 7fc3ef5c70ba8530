// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a spawn entry to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing entry for the class.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
