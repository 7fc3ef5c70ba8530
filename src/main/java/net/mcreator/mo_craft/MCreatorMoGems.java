package net.mcreator.mo_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoGems extends mo_craft.ModElement {
	public MCreatorMoGems(mo_craft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmogems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon uses MCreatorCrystal.item, which is null until the registry fills it. This
			// runs on the client only.
			return new ItemStack(MCreatorCrystal.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
