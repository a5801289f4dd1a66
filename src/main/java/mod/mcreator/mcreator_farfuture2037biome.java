/*
 * Defines and registers a second biome built the same way as the farFuture one. A static
 * initializer sets up the properties and constructs the nested biome. load() registers it under id
 * 46 with the name farfuture2037biome, tags it FOREST, adds it as a spawn biome and adds it to the
 * WARM list with weight 0. The nested biome keeps a single monster spawn entry and uses one modded
 * block for both surface fields, and its client colour methods return constants. The remaining
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farfuture2037biome {
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGenfarfuture2037biome biome = null;
	public Object instance;

	static {
		customProps = new BiomeGenBase.BiomeProperties("farfuture2037biome");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.1);
		customProps.func_185400_d((float) 0.3);
		customProps.func_185402_a(6684723);
		// Construction reads mcreator_keyblock.block, so that static field must already hold its
		// block when this class is first loaded, or the call on it throws a NullPointerException.
		biome = new BiomeGenfarfuture2037biome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		BiomeGenBase.field_185377_q.func_177775_a(46, new ResourceLocation("farfuture2037biome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	static class BiomeGenfarfuture2037biome extends BiomeGenBase {
		public BiomeGenfarfuture2037biome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Every decorator count here is 10, unlike the farFuture biome, which sets this first
			// count to 2.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76760_I.field_76808_K = true;
			// Clearing all four lists first means the single add below is the whole spawn setup.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The only spawn entry, with weight 5 and groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(mcreator_evolvedpigman.Entityevolvedpigman.class, 5, 1, 5));
			// field_76752_A and field_76753_B both take the same block state.
			this.field_76752_A = mcreator_keyblock.block.func_176223_P();
			this.field_76753_B = mcreator_keyblock.block.func_176223_P();
		}

		/**
		 * Both position-based overrides return the same constant for every pos, and the
		 * temperature-based one below ignores its argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13369344;
		}

		
	}
	
}
