/*
 * Registers a plain item named bedrockshard in the items tab and binds its inventory model on the
 * client. The holder field that Forge fills is also the smelting output that MCreatorBAHR uses.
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

public class MCreatorBedrockShard extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:bedrockshard")
	public static final Item item = null;

	public MCreatorBedrockShard(mo_craft instance) {
		super(instance);
		// The supplier defers building ItemCustom until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected item, so this relies on registration having already run.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_craft:bedrockshard", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bedrockshard");
			setRegistryName("bedrockshard");
			func_77637_a(MCreatorMoITEMS.tab);
		}

		/**
		 * All three overrides return constants and ignore the stack and state passed in.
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
