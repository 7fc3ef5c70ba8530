package net.mcreator.mo_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorContaminatedWaterMobplayerColidesBlock extends mo_craft.ModElement {
	public MCreatorContaminatedWaterMobplayerColidesBlock(mo_craft instance) {
		super(instance);
	}

	/**
	 * Poisons a living entity that collides with the contaminated water for 100 ticks at amplifier 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorContaminatedWaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
