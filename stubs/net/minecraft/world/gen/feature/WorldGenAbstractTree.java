// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Generates the tree at the position; true if it grew. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);

	/** Writes the block to the world. */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}

	/** Whether the tree may grow into the block. */
	protected boolean func_150523_a(Block block) {
		// Only air counts here; the game's tree also grows into leaves, logs, grass, dirt,
		// saplings and vines.
		return block.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	/** Sets the ground under the tree. */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	/** Places saplings. */
	public void func_180711_a(World world, Random random, BlockPos position) {
	}
}
