// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved data by name, in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored, and data absent from memory gives null; the game loads it from the
		// save.
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
