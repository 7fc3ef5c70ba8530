package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
	}

	@Test
	void itemsSitInTheirTabsAndOnlyTheCrystalGlints() {
		assertSame(MCreatorMoGems.tab, MCreatorAmythest.item.getCreativeTab());
		assertSame(MCreatorMoGems.tab, MCreatorCrystal.item.getCreativeTab());
		assertSame(MCreatorMoITEMS.tab, MCreatorBedrockShard.item.getCreativeTab());
		assertSame(MCreatorMoTools.tab, MCreatorChisel.item.getCreativeTab());
		assertTrue(MCreatorCrystal.item.func_77636_d(new ItemStack(MCreatorCrystal.item, 1)));
		assertFalse(MCreatorAmythest.item.func_77636_d(new ItemStack(MCreatorAmythest.item, 1)));
	}

	@Test
	void weaponsAndToolsReportTheirToolClass() {
		for (Item sword : new Item[] { MCreatorAmythestSword.item, MCreatorBedrockSword.item, MCreatorCrystalSword.item })
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(Collections.singleton("pickaxe"), MCreatorBedrockPickaxe.item.getToolClasses(new ItemStack(MCreatorBedrockPickaxe.item, 1)));
	}

	@Test
	void theFourArmourPiecesShareOneMaterialAndCoverEachSlot() {
		Item[] pieces = { MCreatorBedrockArmour.helmet, MCreatorBedrockArmour.body, MCreatorBedrockArmour.legs, MCreatorBedrockArmour.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), piece.getArmorMaterial());
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	void blocksDropTheirFixedStacksWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			assertDrops(MCreatorCrystalBricks.block, fortune, MCreatorCrystal.item, 3);
			assertDrops(MCreatorGEADEOPEN.block, fortune, MCreatorCrystal.item, 1);
			assertDrops(MCreatorNetherStarBlock.block, fortune, Items.field_151156_bN, 3);
			assertDrops(MCreatorGeode.block, fortune, Item.func_150898_a(MCreatorGeode.block), 1);
		}
	}

	private static void assertDrops(Block block, int fortune, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), fortune);
		assertEquals(1, drops.size(), block + " drops");
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void aNetherStarBlockSmeltsIntoOneBedrockShardNotIntoItself() {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(MCreatorNetherStarBlock.block, 1));
		assertSame(MCreatorBedrockShard.item, result.func_77973_b());
		assertEquals(1, result.getCount());
	}

	@Test
	void bothFluidsHaveABucketAndTheirFluidBlock() {
		assertFluid("contaminatedwater", MCreatorContaminatedWater.block, MCreatorContaminatedWater.item);
		assertFluid("liquidoxygen", MCreatorLiquidOxygen.block, MCreatorLiquidOxygen.item);
	}

	private static void assertFluid(String name, Block block, Item item) {
		Fluid fluid = FluidRegistry.getFluid(name);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name + " bucket");
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void theFiveTabsShowTheirIcons() {
		assertSame(Item.func_150898_a(MCreatorGeode.block), MCreatorMoBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCrystalSword.item, MCreatorMoCombat.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCrystal.item, MCreatorMoGems.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBedrockShard.item, MCreatorMoITEMS.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBedrockPickaxe.item, MCreatorMoTools.tab.func_78016_d().func_77973_b());
	}
}
