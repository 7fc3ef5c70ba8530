/*
 * Adds a furnace recipe during init that smelts one nether star block into one bedrock shard and
 * grants 1 experience.
 */
package net.mcreator.mo_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBAHR extends mo_craft.ModElement {
	public MCreatorBAHR(mo_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so this must run after Forge has injected them.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherStarBlock.block, 1), new ItemStack(MCreatorBedrockShard.item, 1), 1F);

	}
}
