// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
		super(entity, motionY);
	}
}
