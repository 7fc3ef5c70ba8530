// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Has no drawing methods, only the texture lookup.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	@SuppressWarnings("unchecked")
	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a((T) entity);
	}
}
