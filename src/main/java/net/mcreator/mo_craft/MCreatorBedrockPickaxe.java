/*
 * Registers a pickaxe on a high-valued custom tool material in the tools tab and binds its
 * inventory model on the client. A supplier queued on the shared items list builds it lazily, and
 * Forge injects the static holder after registration.
 */
package net.mcreator.mo_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockPickaxe extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:bedrockpickaxe")
	public static final Item item = null;

	public MCreatorBedrockPickaxe(mo_craft instance) {
		super(instance);
		// The material has harvest level 64, 50000 uses, efficiency 64, damage 15 and
		// enchantability 64. It is made each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 64, 50000, 64f, 15f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, {"pickaxe"}, is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorMoTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:bedrockpickaxe", "inventory"));
	}
}
