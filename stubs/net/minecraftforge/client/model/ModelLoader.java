// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Records the model each item or block is mapped to. */
public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored, so an item keeps only its last model; Forge keeps one model per
		// metadata.
		MODELS.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MODELS.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		MODELS.put(block, mapper.getModelLocation(block.func_176223_P()));
	}

	public static Map<Object, ModelResourceLocation> getModels() {
		return MODELS;
	}
}
