// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
