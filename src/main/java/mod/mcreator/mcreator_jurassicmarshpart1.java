package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the jurassic marsh biome, built when the class loads, where the floating skeletron and the
 * primal skeleton zombie spawn.
 */
public class mcreator_jurassicmarshpart1 {
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGenjurassicmarshpart1 biome = null;

	static {
		customProps = new BiomeGenBase.BiomeProperties("jurassicmarshpart1");
		biome = new BiomeGenjurassicmarshpart1(customProps);
	}

	static class BiomeGenjurassicmarshpart1 extends BiomeGenBase {
		public BiomeGenjurassicmarshpart1(BiomeProperties mycustomProps) {
			super(mycustomProps);
		}
	}
}
