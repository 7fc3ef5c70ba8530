// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The item variants registered. */
	public static final List<ResourceLocation> VARIANTS = new ArrayList<>();

	/**
	 * Ignores the item: every name joins one shared list.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.addAll(Arrays.asList(names));
	}
}
