// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

/** An AI task; the stand-in only keeps its arguments. */
public abstract class EntityAIBase {
	protected final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
