/*
 * During init, adds a smelting recipe whose input and output are both one
 * MCreatorNetherStarBlock.block, with 1.0F as the last argument.
 */
package net.mcreator.mo_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNSCR extends mo_craft.ModElement {

	public MCreatorNSCR(mo_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the registry-filled static block, so the block has to be registered before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(
				MCreatorNetherStarBlock.block,
				1),
				new ItemStack(MCreatorNetherStarBlock.block, 1),
				1.0F);
	}
}
