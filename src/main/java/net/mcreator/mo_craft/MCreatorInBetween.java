/*
 * Defines a custom biome and the tree generator it hands out. The constructor queues a
 * BiomeGenCustom supplier on instance.biomes, the registry later writes the built biome into the
 * static biome field, and init reads that field to tag the biome as FOREST in BiomeDictionary.
 * BiomeGenCustom fixes its settings and spawn lists in its constructor and returns a new
 * CustomTree for every tree request. CustomTree.func_180709_b checks the space and the ground
 * first, and only when every check passes does it write the crown, trunk, vines and side blocks,
 * in that order.
 */
package net.mcreator.mo_craft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInBetween extends mo_craft.ModElement {
	/**
	 * Declared final and null. The registry fills it from the entry named mo_craft:inbetween,
	 * which matches the path inbetween that BiomeGenCustom sets on itself.
	 */
	@GameRegistry.ObjectHolder("mo_craft:inbetween")
	public static final BiomeGenCustom biome = null;
	public MCreatorInBetween(mo_craft instance) {
		super(instance);
		// The supplier defers construction, and every call builds a new BiomeGenCustom.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This uses the registry-filled static field, not an object from the supplier, so biome
		// has to be filled before init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("In Between").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-1).func_185400_d(0.2F).func_185410_a(0.0F));
			this.setRegistryName("inbetween");
			this.field_76752_A = Blocks.field_150371_ca.func_176203_a(0);
			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before the add below, so field_76762_K ends with exactly
			// one entry and the other three lists end empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Spawn weight 40, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDiamondOreGuy.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
		/**
		 * rand is not read, and each call returns a fresh generator.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns true only after placing a tree. It returns false for a base out of range, a
		 * blocked column, the wrong two blocks under the base, or a failed second height check. No
		 * block is written before all of these pass.
		 */
		public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
			// The trunk height is 15, 16 or 17.
			int height = random.nextInt(3) + 15;
			// Starts true and can only be set to false. Once it is false, the inner loop
			// conditions stop scanning the current layer.
			boolean clear = true;
			// The tree, from base to one above the top, must lie between y 1 and the world height.
			// For example, base 64 with height 15 needs a world height of at least 80.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					// The clearance radius is 0 at the base, 2 in the top three layers, 1
					// between. With base 64 and height 15, layers 78 to 80 use radius 2.
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					// One mutable position is reused for every x and z of this layer.
					BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos();
					// The "&& clear" in both loop conditions ends the scan at the first blocked
					// position.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && clear; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && clear; ++z) {
							// Layer y may equal the world height even after the outer check. With
							// world height 256, base 240 and height 15, 240 + 15 + 1 = 256 passes
							// the outer check, but layer 256 fails here, so clear becomes false.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// A position counts as free only when isReplaceable accepts it,
								// meaning air or one of the blocks listed in func_150523_a.
								if (!this.isReplaceable(worldIn, scanPos.func_181079_c(x, y, z))) {
									clear = false;
								}
							} else {
								clear = false;
							}
						}
					}
				}
				if (!clear) {
					return false;
				} else {
					Block below = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block twoBelow = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					// Both blocks under the base must be field_150371_ca or field_150484_ah. These
					// are the same two blocks the biome constructor stores in field_76752_A and
					// field_76753_B.
					if ((below == Blocks.field_150371_ca || below == Blocks.field_150484_ah) && (twoBelow == Blocks.field_150371_ca || twoBelow == Blocks.field_150484_ah)) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This check is stricter by one than the earlier one: it needs base +
						// height + 1 < world height. Base 239 with height 15 and world height 256
						// gives 239 < 240, which passes. Base 240 fails and returns false.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Called on the block under the base, with the base as the second
							// position. It runs before any tree block is written.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							// The crown spans the top four trunk levels. layer runs from -3 to 0, and
							// Java division truncates toward zero, so crownRadius is 2, 2, 1, 1 from
							// bottom to top.
							for (int crownY = position.func_177956_o() - 3 + height; crownY <= position.func_177956_o() + height; ++crownY) {
								int layer = crownY - (position.func_177956_o() + height);
								int crownRadius = 1 - layer / 2;
								for (int crownX = position.func_177958_n() - crownRadius; crownX <= position.func_177958_n() + crownRadius; ++crownX) {
									int dx = crownX - position.func_177958_n();
									for (int crownZ = position.func_177952_p() - crownRadius; crownZ <= position.func_177952_p() + crownRadius; ++crownZ) {
										int dz = crownZ - position.func_177952_p();
										// Java binds && tighter than ||. Non-corner positions are
										// always kept. A corner is kept only when layer is not 0
										// and nextInt(2) is not 0, so the top layer never gets
										// corners: its 3 by 3 square becomes a plus of 5. nextInt
										// is drawn only for corners.
										if (Math.abs(dx) != crownRadius || Math.abs(dz) != crownRadius || random.nextInt(2) != 0 && layer != 0) {
											BlockPos crownPos = new BlockPos(crownX, crownY, crownZ);
											state = worldIn.func_180495_p(crownPos);
											// Only air, leaves, the vine block that addVine
											// places, or the crown block itself get overwritten.
											// Any other block stays as it is.
											if (state.func_177230_c().isAir(state, worldIn, crownPos) || state.func_177230_c().isLeaves(state, worldIn, crownPos) || state.func_177230_c() == Blocks.field_185764_cQ || state.func_177230_c() == Blocks.field_150339_S) {
												this.func_175903_a(worldIn, crownPos, Blocks.field_150339_S.func_176223_P());
											}
										}
									}
								}
							}
							// The trunk fills height blocks from the base up, under the same overwrite
							// rule as the crown.
							for (int dy = 0; dy < height; ++dy) {
								// dy runs from 0 to height - 1. The trunk top is therefore at base
								// + height - 1, and the top crown layer at base + height sits one
								// above it.
								BlockPos trunkPos = position.func_177981_b(dy);
								state = worldIn.func_180495_p(trunkPos);
								if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == Blocks.field_185764_cQ || state.func_177230_c() == Blocks.field_150339_S) {
									// This block also appears in func_150523_a, so the trunks of
									// other such trees do not block a later clearance scan.
									this.func_175903_a(worldIn, position.func_177981_b(dy), Blocks.field_150475_bE.func_176223_P());
									// The base level gets no vines. At every higher level, each of
									// the four neighbours gets a vine with chance 2 in 3 when
									// func_175623_d is true there.
									if (dy > 0) {
										if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, dy, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, dy, 0));
										}
										if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, dy, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, dy, 0));
										}
										if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, dy, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, dy, -1));
										}
										if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, dy, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, dy, 1));
										}
									}
								}
							}
							// vineRadius is 3, 3, 2, 2 over the same four levels, one wider than
							// the crown, so every crown block is visited.
							for (int vineY = position.func_177956_o() - 3 + height; vineY <= position.func_177956_o() + height; ++vineY) {
								int layer = vineY - (position.func_177956_o() + height);
								int vineRadius = 2 - layer / 2;
								BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();
								for (int vineX = position.func_177958_n() - vineRadius; vineX <= position.func_177958_n() + vineRadius; ++vineX) {
									for (int vineZ = position.func_177952_p() - vineRadius; vineZ <= position.func_177952_p() + vineRadius; ++vineZ) {
										leafPos.func_181079_c(vineX, vineY, vineZ);

										state = worldIn.func_180495_p(leafPos);
										// Any leaves block or crown block in the scanned square
										// can start hanging vines. Each of its four sides gets one
										// with chance 1 in 4.
										if (state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150339_S) {
											BlockPos west = leafPos.func_177976_e();
											BlockPos east = leafPos.func_177974_f();
											BlockPos north = leafPos.func_177978_c();
											BlockPos south = leafPos.func_177968_d();
											if (random.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}
											if (random.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}
											if (random.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}
											if (random.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}
							// Applies to one tree in five. height is at least 15, so the blocks go at
							// heights height - 5 and height - 4 above the base.
							if (random.nextInt(5) == 0 && height > 5) {
								// The first level is tried at 1 in 4 per side, the second at 1 in
								// 3, because the bound is 4 - level.
								for (int level = 0; level < 2; ++level) {
									for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
										if (random.nextInt(4 - level) == 0) {
											EnumFacing opposite = side.func_176734_d();
											// Shifted from the trunk column by opposite's x and
											// z step.
											this.placeFruits(worldIn, random.nextInt(3), position.func_177982_a(opposite.func_82601_c(), height - 5 + level, opposite.func_82599_e()), side);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int incre, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150340_R.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_185764_cQ.func_176223_P());
		}

		/**
		 * Writes a vine at pos, then up to four more going downward while func_175623_d holds. A
		 * column is therefore at most 5 vines long, and it stops at the first position where that
		 * call is false.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Returns true for material field_151579_a and for four blocks: the trunk block, the crown
		 * block, and the two ground blocks the biome uses.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150475_bE || blockType == Blocks.field_150339_S || blockType == Blocks.field_150371_ca || blockType == Blocks.field_150484_ah;
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			// Writes field_150484_ah only when a different block is at pos, so an existing one is
			// left alone.
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150484_ah) {
				this.func_175903_a(worldIn, pos, Blocks.field_150484_ah.func_176223_P());
			}
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Used by the clearance scan. A block passes either through isAir on its state or
			// through the block list in func_150523_a.
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		/**
		 * Empty, so a call to it writes nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos position) {
		}
	}
}
