// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * No range clamping, unlike Minecraft's ranged attributes.
 */
public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute(20);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	/** Armour. */
	public static final IAttribute field_188791_g = new IAttribute(0);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute(2);
}
