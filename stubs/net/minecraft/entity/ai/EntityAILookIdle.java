// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {
		super(entity);
	}
}
