// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
