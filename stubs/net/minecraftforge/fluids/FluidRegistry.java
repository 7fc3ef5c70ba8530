// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Takes effect only before preInit. */
	public static void enableUniversalBucket() {
		if (Loader.isPreInitialized())
			System.err.println("Trying to activate the universal bucket too late: call it before preInit.");
		else
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** A bucket exists for the fluid only while the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && BUCKETS.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKETS;
	}
}
