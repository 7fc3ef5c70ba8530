// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** Damage dealt by an entity, such as an arrow or a thrown potion. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
