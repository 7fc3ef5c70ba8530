package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;

class InBetweenTest {
	private static WorldGenAbstractTree tree;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
		tree = MCreatorInBetween.biome.func_150567_a(new Random());
	}

	@Test
	void theBiomeIsRegisteredAsAForestWithTheCustomTree() {
		assertSame(MCreatorInBetween.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("mo_craft:inbetween")));
		assertTrue(BiomeDictionary.getTypes(MCreatorInBetween.biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(tree instanceof MCreatorInBetween.CustomTree);
	}

	/** A world with the given blocks one and two below the base. */
	private static World ground(BlockPos base, Block under, Block underThat) {
		World world = new World();
		world.setBlockState(base.func_177977_b(), under.func_176223_P());
		world.setBlockState(base.func_177977_b().func_177977_b(), underThat.func_176223_P());
		return world;
	}

	@Test
	void theTreeGrowsAFifteenToSeventeenHighTrunkWithItsCrownAbove() {
		BlockPos base = new BlockPos(0, 64, 0);
		Set<Integer> heights = new HashSet<>();
		for (long seed = 0; seed < 10; seed++) {
			World world = ground(base, MCreatorInBetween.biome.field_76752_A.func_177230_c(), MCreatorInBetween.biome.field_76753_B.func_177230_c());
			assertTrue(tree.func_180709_b(world, new Random(seed), base));
			int height = 0;
			while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == Blocks.field_150475_bE)
				height++;
			heights.add(height);
			assertSame(Blocks.field_150339_S, world.func_180495_p(base.func_177981_b(height)).func_177230_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(15, 16, 17)), heights);
	}

	@Test
	void theTreeRefusesOtherGroundABlockedSpaceOrABaseTooHighAndWritesNothing() {
		Block top = Blocks.field_150371_ca, filler = Blocks.field_150484_ah;
		BlockPos base = new BlockPos(0, 64, 0);
		World[] worlds = { ground(base, top, Blocks.field_150340_R), ground(base, Blocks.field_150340_R, filler), ground(base, top, filler),
				ground(new BlockPos(0, 250, 0), filler, top) };
		worlds[2].setBlockState(base.func_177981_b(10), Blocks.field_150340_R.func_176223_P());
		BlockPos[] bases = { base, base, base, new BlockPos(0, 250, 0) };
		for (int i = 0; i < worlds.length; i++) {
			int before = worlds[i].countSetBlocks();
			assertFalse(tree.func_180709_b(worlds[i], new Random(i), bases[i]), "case " + i);
			assertEquals(before, worlds[i].countSetBlocks());
		}
	}
}
