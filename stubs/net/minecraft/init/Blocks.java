// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Plain blocks for the vanilla fields the mod names, and air. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151573_f);
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	public static final Block field_185764_cQ = new Block(Material.field_151576_e);
}
