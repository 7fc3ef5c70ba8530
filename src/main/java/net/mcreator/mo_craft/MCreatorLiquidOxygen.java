/*
 * Registers a fluid named liquidoxygen along with its block, item, bucket and client models. The
 * constructor registers the fluid and queues block and item suppliers on instance lists. The
 * registry then fills the static block and item fields, which the item supplier and registerModels
 * read. preInit adds a bucket for the fluid that the constructor registered.
 */
package net.mcreator.mo_craft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLiquidOxygen extends mo_craft.ModElement {
	@GameRegistry.ObjectHolder("mo_craft:liquidoxygen")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mo_craft:liquidoxygen")
	public static final Item item = null;
	/**
	 * Built once per element, using the texture paths mo_craft:blocks/liquidcancer and
	 * liquidcancer2 as they stand, with luminosity 1, density 1000, viscosity 0, and not gaseous.
	 */
	private Fluid fluid = new Fluid("liquidoxygen", new ResourceLocation("mo_craft:blocks/liquidcancer"), new ResourceLocation("mo_craft:blocks/liquidcancer2")).setLuminosity(1).setDensity(1000).setViscosity(0).setGaseous(false);
	public MCreatorLiquidOxygen(mo_craft instance) {
		super(instance);
		// Registered in the constructor, so the fluid exists before the block supplier runs and
		// before preInit asks for a bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidoxygen").setRegistryName("liquidoxygen"));
		// ItemBlock wraps the static block field, so this supplier has to run after the registry
		// has filled block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("liquidoxygen"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and every block state below map to the same location, mo_craft:liquidoxygen
		// with variant liquidoxygen, whatever the stack or state.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_craft:liquidoxygen", "liquidoxygen");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mo_craft:liquidoxygen", "liquidoxygen");
			}
		});
	}
}
