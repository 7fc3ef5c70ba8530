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

/**
 * Sword element, the icon of the Mo Combat tab. Its material gives harvest level 3, 1561 uses,
 * efficiency 8, damage 3 and enchantability 10.
 */
public class MCreatorCrystalSword extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:crystalsword")
	public static final Item item = null;

	public MCreatorCrystalSword(mo_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALSWORD", 3, 1561, 8f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("crystalsword").setRegistryName("crystalsword").func_77637_a(MCreatorMoCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:crystalsword", "inventory"));
	}
}
