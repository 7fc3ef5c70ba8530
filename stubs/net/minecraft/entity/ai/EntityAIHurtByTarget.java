// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsForHelp, Class<?>... excludedTypes) {
		super(entity, callsForHelp, excludedTypes);
	}
}
