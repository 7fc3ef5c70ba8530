// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Registers the attributes: max health, movement speed and armour. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	/** The attribute's instance, or null if the entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Takes the damage from the health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the raw amount with no armour, cooldown or fire immunity, can go below zero and
		// always returns true, where Minecraft's can reduce or refuse it.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	/** Keeps one effect per potion, the last one added. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any earlier effect; Minecraft's merges them.
		effects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
