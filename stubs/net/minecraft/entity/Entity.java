// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	/** Immune to fire. */
	protected boolean field_70178_ae;
	protected float width, height;
	protected final List<ItemStack> dropped = new ArrayList<>();

	public Entity(World world) {
		this.world = world;
	}

	/** Size. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops the item. */
	public void func_145779_a(Item item, int size) {
		// Only records the stack; Minecraft's spawns an item entity in the world.
		dropped.add(new ItemStack(item, size));
	}
}
