// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	/** Experience value. */
	protected int field_70728_aV;
	/** Tasks and target tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	/** Adds attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here, while Minecraft's EntityMob gives the hostile hurt sound, and likewise the
		// hostile death sound.
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1;
	}
}
