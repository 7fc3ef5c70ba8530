// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/**
 * A class keeping only a base value; Minecraft's is an interface.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
