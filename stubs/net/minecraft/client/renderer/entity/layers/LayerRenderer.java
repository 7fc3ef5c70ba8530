// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LayerRenderer {
}
