/*
 * Defines a contaminated water fluid, its block, a block item and a bucket. The constructor
 * registers the fluid, and the block supplier captures it; the item supplier reads the block
 * holder instead. When the block's entity hook fires, it hands the entity to a procedure. On the
 * client, every item stack and every block state share one model variant.
 */
package net.mcreator.mo_craft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorContaminatedWater extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:contaminatedwater")
	public static final Block block = null;
	/**
	 * Has the same id as the block holder but is filled from the item registry, so each field is
	 * injected separately.
	 */
	@GameRegistry.ObjectHolder("mo_craft:contaminatedwater")
	public static final Item item = null;
	/**
	 * The still texture comes first and the flowing texture second, with density and viscosity
	 * 1000, luminosity 0 and not gaseous. The fluid is built with the element instance, before the
	 * constructor registers it.
	 */
	private Fluid fluid = new Fluid("contaminatedwater", new ResourceLocation("mo_craft:blocks/stillcantaminatedwater"), new ResourceLocation("mo_craft:blocks/flowingcontaminatedwaterflowing"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorContaminatedWater(mo_craft instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// super runs first, and then the entity goes into the dependency map under the key
		// "entity" for the procedure.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorContaminatedWaterMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("contaminatedwater").setRegistryName("contaminatedwater"));
		// Reads the static block holder when called, so the block must already be registered and
		// injected here; otherwise the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("contaminatedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, after the constructor has registered the fluid that the bucket refers
		// to.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_craft:contaminatedwater", "contaminatedwater");
			}
		});
		// Maps every block state to the single contaminatedwater variant, the same one the item
		// mesh returns.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mo_craft:contaminatedwater", "contaminatedwater");
			}
		});
	}

}
