/*
 * Registers a plain item named crystal in the gems tab and binds its inventory model on the
 * client. It uses the same supplier and injected-holder pattern as the amythest item.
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

public class MCreatorCrystal extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:crystal")
	public static final Item item = null;

	public MCreatorCrystal(mo_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:crystal", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(MCreatorMoGems.tab);
		}

		/**
		 * The first three overrides return fixed values and ignore their arguments.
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

		/**
		 * Unlike the amythest item, this adds a client-only override that returns true for every
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

}
