// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

/** Marks client-only code. Nothing is stripped: the stand-in runs the client. */
public @interface SideOnly {
	/**
	 * Unlike Forge's runtime retention, this is invisible to reflection.
	 */
	Side value();
}
