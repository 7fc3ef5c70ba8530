/*
 * Registers a plain item named amythest in the gems tab and binds its inventory model on the
 * client. The constructor queues a supplier on the shared items list, Forge then fills the static
 * holder field, and registerModels reads that field.
 */
package net.mcreator.mo_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmythest extends mo_craft.ModElement {
	/**
	 * Stays null until Forge injects the registered mo_craft:amythest item, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("mo_craft:amythest")
	public static final Item item = null;

	public MCreatorAmythest(mo_craft instance) {
		super(instance);
		// The lambda defers construction: ItemCustom is built only when whatever consumes the
		// items list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:amythest", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amythest");
			setRegistryName("amythest");
			func_77637_a(MCreatorMoGems.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}
