/*
 * Applies a fixed batch of potion effects to the entity in the dependencies map when it is a
 * living entity; otherwise it does nothing beyond logging a missing entity.
 */
package net.mcreator.mo_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Holds no state; callers use the static procedure, and the constructor only hands the mod
 * instance to the parent.
 */
public class MCreatorPepsiPotionStartedapplied extends mo_craft.ModElement {
	public MCreatorPepsiPotionStartedapplied(mo_craft instance) {
		super(instance);
	}

	/**
	 * Reads the entity under key "entity"; a missing key or null value prints an error to stderr
	 * and returns before any effect is built.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPepsiPotionStartedapplied!");
			return;
		}
		// The cast assumes whatever is stored under "entity" is an Entity; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded separately, so a non-living entity skips all of them silently;
		// each PotionEffect gets duration 500 ticks (25 seconds at 20 ticks per second) and
		// amplifier 100, which shows as level 101.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 500, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 500, (int) 100));
		// This last effect uses amplifier 4, level 5, rather than 100, with the same 500-tick
		// duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 500, (int) 4));
	}
}
