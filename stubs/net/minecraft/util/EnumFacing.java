// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

/** The four horizontal facings, each next to its opposite. */
public enum EnumFacing {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	EnumFacing(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			// Yields north, south, west, east; Minecraft's horizontal plane goes north, east,
			// south, west.
			return Arrays.asList(EnumFacing.values()).iterator();
		}
	}
}
