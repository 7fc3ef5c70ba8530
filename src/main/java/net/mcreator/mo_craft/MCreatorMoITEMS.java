package net.mcreator.mo_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoITEMS extends mo_craft.ModElement {
	public MCreatorMoITEMS(mo_craft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmoitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon uses MCreatorBedrockShard.item, which is null until the registry fills it.
			// This runs on the client only.
			return new ItemStack(MCreatorBedrockShard.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
