// Stand-in for Forge 1.9: the types each biome is registered under.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		return biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	/**
	 * Only FOREST here; Forge defines many more types, such as HOT, DRY and PLAINS.
	 */
	public enum Type {
		FOREST
	}
}
