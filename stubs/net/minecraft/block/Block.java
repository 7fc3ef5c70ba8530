// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState;
	protected SoundType soundType;
	protected String unlocalizedName, harvestTool;
	protected int harvestLevel, lightOpacity;
	protected float hardness, resistance, lightValue;
	protected CreativeTabs creativeTab;

	public Block(Material material) {
		defaultState = new IBlockState(this, material);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Unbreakable. */
	public Block func_149722_s() {
		hardness = -1;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** By default one stack of the block's item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	/** An entity collides with the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
