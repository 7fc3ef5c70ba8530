/*
 * Registers a sword built on a custom tool material, places it in the combat tab, and binds its
 * inventory model on the client. A supplier queued on the shared items list builds the item
 * lazily, and Forge fills the static holder field after registration.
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

public class MCreatorAmythestSword extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:amythestsword")
	public static final Item item = null;

	public MCreatorAmythestSword(mo_craft instance) {
		super(instance);
		// The material arguments are, in order, harvest level 7, 500 uses, efficiency 11.5, damage
		// 9.5 and enchantability 5. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMYTHESTSWORD", 7, 500, 11.5f, 9.5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, which is the one-element set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("amythestsword").setRegistryName("amythestsword").func_77637_a(MCreatorMoCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:amythestsword", "inventory"));
	}
}
