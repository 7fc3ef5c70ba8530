/*
 * Registers a sword on a high-valued custom tool material in the combat tab and binds its
 * inventory model on the client. A supplier queued on the shared items list builds it lazily, and
 * Forge injects the static holder after registration.
 */
package net.mcreator.mo_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockSword extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:bedrocksword")
	public static final Item item = null;

	public MCreatorBedrockSword(mo_craft instance) {
		super(instance);
		// The material has harvest level 64, 50000 uses, efficiency 64, damage 50 and
		// enchantability 64. It is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 64, 50000, 64f, 50f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, {"sword"}, is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(MCreatorMoCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:bedrocksword", "inventory"));
	}
}
