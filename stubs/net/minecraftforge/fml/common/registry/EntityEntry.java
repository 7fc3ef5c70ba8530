// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Built by EntityEntryBuilder, which sets every field. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, primaryEggColour, secondaryEggColour;
	public boolean sendsVelocityUpdates;
}
