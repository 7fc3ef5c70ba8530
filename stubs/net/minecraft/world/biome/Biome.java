// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry, already holding minecraft:sky. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		Biome sky = new Biome(new BiomeProperties("Sky")).setRegistryName(new ResourceLocation("sky"));
		field_185377_q.func_82595_a(sky.getRegistryName(), sky);
	}
	public final BiomeProperties properties;
	/** Top and filler blocks. */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monster, creature, water creature and ambient spawn lists. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * The spawn lists stay empty here, while the game's Biome constructor fills them with default
	 * animals and monsters.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** Grass colour. */
	public int func_180627_b(BlockPos pos) {
		// Always 0 here, as are the foliage and sky colours below; the game derives these colours
		// from the biome's climate.
		return 0;
	}

	/** Foliage colour. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** The tree feature. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Null here, where the game returns an oak or a big oak tree feature.
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
