// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
