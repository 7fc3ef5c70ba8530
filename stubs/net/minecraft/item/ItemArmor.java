// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Leaves stack size 64 and no durability; Minecraft's sets 1 and the material's durability
		// for the slot.
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public static class ArmorMaterial {
		/** The texture name, "domain:name", of the armour layers. */
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
