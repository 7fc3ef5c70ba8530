/*
 * Registers the block netherstarblock along with its item and inventory model. The constructor
 * queues a BlockCustom supplier and an ItemBlock supplier. The item supplier reads the static
 * block field, so the block must be registered first. registerModels maps item metadata 0 to the
 * inventory variant. BlockCustom joins MCreatorMoBlocks.tab and takes pickaxe level 1.
 */
package net.mcreator.mo_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class MCreatorNetherStarBlock extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:netherstarblock")
	public static final Block block = null;
	public MCreatorNetherStarBlock(mo_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, so the two stay the same.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_craft:netherstarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("netherstarblock");
			this.func_149663_c("netherstarblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(8.0F);
			this.func_149752_b(20.0F);
			this.func_149715_a(0.1F);
			this.func_149713_g(255);
			// Reads the static tab that MCreatorMoBlocks creates when that class loads.
			this.func_149647_a(MCreatorMoBlocks.tab);
			this.func_149722_s();
		}


		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops three Items.field_151156_bN, and never the block itself. The fortune,
			// world and pos arguments do not change the count.
			drops.add(new ItemStack(Items.field_151156_bN, 3));
		}
	}
}
