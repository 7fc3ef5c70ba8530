/*
 * Defines one armour material, registers a helmet, chestplate, leggings and boots made from it in
 * the same creative tab, and binds each piece's inventory model on the client. All four suppliers
 * share the material created once in the constructor. Forge injects the four static holder fields
 * after registration, and registerModels reads them after that.
 */
package net.mcreator.mo_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockArmour extends mo_craft.ModElement {
	/**
	 * Each holder path matches the registry name its supplier sets; if the two differ, the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("mo_craft:bedrockarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_craft:bedrockarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_craft:bedrockarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_craft:bedrockarmourboots")
	public static final Item boots = null;

	public MCreatorBedrockArmour(mo_craft instance) {
		super(instance);
		// The arguments are, in order, texture name "mo_craft:bedrock armour", durability factor
		// 500, reduction 1000 for each of the four slots, enchantability 75, no equip sound and
		// toughness 5. The material is made outside the suppliers, so every piece shares this
		// single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKARMOUR", "mo_craft:bedrock armour", 500, new int[]{1000, 1000, 1000, 1000}, 75, null,
				5);
		// Every piece uses render index 0; only the equipment slot and the names differ.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bedrockarmourhelmet").setRegistryName("bedrockarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bedrockarmourbody").setRegistryName("bedrockarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bedrockarmourlegs").setRegistryName("bedrockarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bedrockarmourboots").setRegistryName("bedrockarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each piece's metadata 0 maps to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_craft:bedrockarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_craft:bedrockarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_craft:bedrockarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_craft:bedrockarmourboots", "inventory"));

	}
}
