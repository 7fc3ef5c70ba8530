// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151048_u, 1);
		}
	};
	private final String label;

	/**
	 * Only records the tab; Minecraft's also gives it the next index in its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
