/*
 * Defines one biome and registers it with the game. The static initializer sets four values on a
 * property object and builds the nested biome from it, so the biome exists as soon as the class
 * loads. load() then registers that instance under id 45 and the name farFuture, tags it FOREST,
 * makes it a spawn biome and adds it to the WARM list with weight 0. The other hook methods do
 * nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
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

public class mcreator_farFuture {
	/**
	 * Set once by the static block and used only as the constructor argument for biome.
	 */
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGenfarFuture biome = null;
	public Object instance;

	static {
		customProps = new BiomeGenBase.BiomeProperties("farFuture");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.1);
		customProps.func_185400_d((float) 0.3);
		customProps.func_185402_a(39321);
		// All four setter calls come first, so the biome is built from the finished properties.
		biome = new BiomeGenfarFuture(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Reading biome loads the class first, so the static block has always run before this
		// line. The related biome class uses id 46, so the two do not share an id.
		BiomeGenBase.field_185377_q.func_177775_a(45, new ResourceLocation("farFuture"), biome);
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
	static class BiomeGenfarFuture extends BiomeGenBase {
		/**
		 * Sets decorator counts on field_76760_I and empties all four spawn lists, so no inherited
		 * entries remain. It then adds six entries to field_76761_J only and sets field_76752_A
		 * and field_76753_B from two vanilla blocks.
		 */
		public BiomeGenfarFuture(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76760_I.field_76808_K = true;
			// Because the lists are cleared before the adds, the six entries below make up all of
			// field_76761_J and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 5 and groups of 1 to 5, so no mob here is favoured over
			// another.
			this.field_76761_J.add(new SpawnListEntry(mcreator_annoyingzombie.Entityannoyingzombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_skeletron.Entityskeletron.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_spiderrogue.Entityspiderrogue.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_evolvedcreeper.Entityevolvedcreeper.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_evolvedslime.Entityevolvedslime.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_mouse.Entitymouse.class, 5, 1, 5));
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		}

		/**
		 * Returns one fixed value whatever pos is, the same value as the method below; both exist
		 * only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 26214;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 26214;
		}

		/**
		 * Ignores currentTemperature and always returns one constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 6710784;
		}

		
	}
	
}
