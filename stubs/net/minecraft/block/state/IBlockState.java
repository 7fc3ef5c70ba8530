// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block's one state. */
public class IBlockState {
	private final Block block;
	private final Material material;

	public IBlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return material;
	}
}
