// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderBiped<?> renderer;
	/** Leggings model and armour model. */
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** Builds the armour models. */
	protected void func_177177_a() {
		// Plain models here; Minecraft's builds them with sizes 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
