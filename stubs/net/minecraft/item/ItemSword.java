// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
