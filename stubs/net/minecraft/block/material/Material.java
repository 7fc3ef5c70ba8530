// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.block.material;

/**
 * Plain markers with no properties, unlike Minecraft's materials.
 */
public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Water. */
	public static final Material field_151586_h = new Material();
}
