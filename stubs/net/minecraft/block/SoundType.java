// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
