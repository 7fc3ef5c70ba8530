/*
 * Defines one block and registers it, with a matching block item, through suppliers that the
 * constructor queues on the shared mod instance. Forge fills the static block holder once the
 * block is registered. The item supplier and the client model registration both read that holder,
 * so they only work after the block exists. Breaking the block yields crystals rather than the
 * block itself.
 */
package net.mcreator.mo_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalBricks extends mo_craft.ModElement {

	/**
	 * Holds null until Forge injects the registered block named mo_craft:crystalbricks, so nothing
	 * may read it while this constructor runs.
	 */
	@GameRegistry.ObjectHolder("mo_craft:crystalbricks")
	public static final Block block = null;

	public MCreatorCrystalBricks(mo_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, because the holder is still null at
		// construction time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block item to the inventory variant of the crystalbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_craft:crystalbricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystalbricks");
			func_149663_c("crystalbricks");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.05F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			 
			 // Ignores fortune, world and position, and never calls the base drops, so every break
			 // yields exactly 3 crystals and no brick.
			 drops.add(new ItemStack(MCreatorCrystal.item, 3));
		}
	}

}
