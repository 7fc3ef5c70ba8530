// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int luminosity, density = 1000, viscosity = 1000;
	protected boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept as given; Forge's Fluid lower-cases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}
}
