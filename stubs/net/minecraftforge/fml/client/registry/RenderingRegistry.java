// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** Called by the loader on the client: builds every renderer from its factory. */
	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}

	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return RENDERERS.get(entityClass);
	}
}
