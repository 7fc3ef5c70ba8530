// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
