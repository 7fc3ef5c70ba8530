// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Block states in a map: air where nothing is set. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		// Any height is stored here, even below 0 or at 256 and above; the game's World refuses
		// such positions and returns false.
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
	}

	/** How many positions have been set. */
	public int countSetBlocks() {
		return states.size();
	}

	/** Height. */
	public int func_72800_K() {
		return 256;
	}

	/** Is air. */
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
