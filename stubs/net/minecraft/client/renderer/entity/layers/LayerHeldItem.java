// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderBiped<?> renderer;

	public LayerHeldItem(RenderBiped<?> renderer) {
		this.renderer = renderer;
	}
}
