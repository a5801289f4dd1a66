// Stand-in for Forge 1.9: the biomes a player may spawn in, and the biomes of each climate with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	/**
	 * Starts empty here; Forge fills each climate with vanilla biomes before mods add theirs.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int field_76292_a;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
