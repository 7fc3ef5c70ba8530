// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBiped model;
	protected final float shadowSize;
	protected final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Adds a layer. */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	/**
	 * Null here, while Minecraft's RenderBiped gives the default player texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
