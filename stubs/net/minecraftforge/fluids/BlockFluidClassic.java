// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
