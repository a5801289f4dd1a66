/*
 * Checks the two biomes the mod builds: for each, the name and property values, decorator counts,
 * spawn lists, top and filler blocks, colours, and registration with the host. The mod is loaded
 * once before both tests. Each test reads its element's static biome field and compares it through
 * four shared assertion helpers.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void farFutureHasItsPropertiesSpawnsBlocksAndColoursAndIsRegisteredAtId45() throws Exception {
		BiomeGenBase biome = mcreator_farFuture.biome;

		assertProperties(biome, "farFuture", 39321);
		assertDecorator(biome.field_76760_I, 2);
		// Each entry reads "name weight min max". Only skeletron differs from the 5 1 5 of the
		// others, with weight 20 in groups of 3 to 10.
		assertEquals("[Entityannoyingzombie 5 1 5, Entityskeletron 20 3 10, Entityspiderrogue 5 1 5, Entityevolvedcreeper 5 1 5, "
				+ "Entityevolvedslime 5 1 5, Entitymouse 5 1 5]", monsters(biome).toString());
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertColours(biome, 26214, 6710784);
		assertRegistered(biome, 45, "minecraft:farFuture");
	}

	@Test
	void farfuture2037biomeHasItsPropertiesSpawnsBlocksAndColoursAndIsRegisteredAtId46() throws Exception {
		BiomeGenBase biome = mcreator_farfuture2037biome.biome;

		assertProperties(biome, "farfuture2037biome", 6684723);
		assertDecorator(biome.field_76760_I, 10);
		assertEquals("[Entityevolvedpigman 5 1 5]", monsters(biome).toString());
		// This biome uses the key block for both its top and filler, so mcreator_keyblock must
		// already hold a block when this biome is built.
		assertSame(mcreator_keyblock.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_keyblock.block.func_176223_P(), biome.field_76753_B);
		assertColours(biome, 10027008, 13369344);
		assertRegistered(biome, 46, "minecraft:farfuture2037biome");
	}

	private static void assertProperties(BiomeGenBase biome, String name, int waterColour) {
		assertEquals(name, biome.func_185359_l());
		assertEquals(0.5F, biome.func_76727_i());
		assertEquals(0.1F, biome.func_185355_j());
		assertEquals(0.3F, biome.func_185360_m());
		assertEquals(waterColour, biome.getWaterColorMultiplier());
	}

	private static void assertDecorator(BiomeDecorator decorator, int trees) {
		assertEquals(trees, decorator.field_76832_z);
		// Apart from the tree count, which varies by biome, seven other per-chunk decorator counts
		// must each be 10.
		for (int perChunk : new int[] { decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G })
			assertEquals(10, perChunk);
		assertTrue(decorator.field_76808_K);
	}

	/** The monster list, each entry built with a world as the host's spawner does; the other three lists are empty. */
	private static List<String> monsters(BiomeGenBase biome) throws Exception {
		// The creature, ambient and water lists must be empty; only the monster list may hold
		// entries.
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE })
			assertTrue(biome.func_76747_a(type).isEmpty(), type.toString());
		List<String> monsters = new ArrayList<String>();
		for (SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
			// Builds each listed class with a World, as spawning does, so a mob class without a
			// public World constructor fails here instead of in the game.
			assertInstanceOf(entry.field_76300_b, entry.field_76300_b.getConstructor(World.class).newInstance(world(false)));
			monsters.add(entry.field_76300_b.getSimpleName() + " " + spawn(biome, EnumCreatureType.MONSTER, entry.field_76300_b));
		}
		return monsters;
	}

	private static void assertColours(BiomeGenBase biome, int grassAndFoliage, int sky) {
		assertEquals(grassAndFoliage, biome.func_180627_b(null));
		assertEquals(grassAndFoliage, biome.func_180625_c(null));
		assertEquals(sky, biome.func_76731_a(0.5F));
	}

	private static void assertRegistered(BiomeGenBase biome, int id, String name) {
		// Both the numeric id and the registry name are read back from the host's biome registry.
		assertEquals(id, BiomeGenBase.field_185377_q.func_148757_b(biome));
		assertEquals(name, BiomeGenBase.field_185377_q.func_177774_c(biome).toString());
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biomes at ids 45 and 46 must be the first and second WARM entries, hence the index
		// id - 45. For example, id 46 reads index 1. Each entry must have weight 0.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(id - 45);
		assertSame(biome, warm.biome);
		assertEquals(0, warm.field_76292_a);
	}
}
