/*
 * Defines a second block that follows the crystal bricks pattern. Suppliers queued on the mod
 * instance build the block and its item, and Forge fills the static holder that the item and model
 * code read later. It differs in material, sound, harvest level and drop count, and it passes null
 * where the other block gives a creative tab.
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

public class MCreatorGEADEOPEN extends mo_craft.ModElement {

	@GameRegistry.ObjectHolder("mo_craft:geadeopen")
	public static final Block block = null;

	public MCreatorGEADEOPEN(mo_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, after the holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_craft:geadeopen", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("geadeopen");
			func_149663_c("geadeopen");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null instead of a tab, unlike the crystal bricks block.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			 
			 // Ignores fortune, so each break yields exactly one crystal and never the block
			 // itself.
			 drops.add(new ItemStack(MCreatorCrystal.item, 1));
		}
	}

}
