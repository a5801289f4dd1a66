/*
 * Forge entry point that passes each lifecycle event on to nine element objects, which are created
 * as fields when Forge constructs the mod. Pre-init first gives every element this instance and
 * then runs each element's preInit. Init registers this object as world generator and fuel
 * handler, runs each element's load, and finally lets the sided proxy register renderers. Server
 * start forwards to each element's serverLoad. Afterwards Forge calls generate once per chunk and
 * getBurnTime once per fuel stack, and both simply ask the elements in the same fixed order the
 * lifecycle methods use.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start: Forge builds it and calls its event handlers, and it hands each event on to the
 * nine elements.
 */
@Mod(modid = FarFutureMod.MODID, version = FarFutureMod.VERSION)
public class FarFutureMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "farfuture";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it constructed; preInit hands the same object to every
	 * element.
	 */
	@Mod.Instance(MODID)
	public static FarFutureMod instance;

	/**
	 * Forge picks one of these two classes by side and injects it before init runs. Because the
	 * classes are named by plain strings, renaming either proxy class means updating this line
	 * too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFarFutureMod", serverSide = "mod.mcreator.CommonProxyFarFutureMod")
	public static CommonProxyFarFutureMod proxy;

	/**
	 * Every element is built with the mod object, so all of them exist before any event handler
	 * runs.
	 */
	mcreator_farFuture farFuture = new mcreator_farFuture();
	mcreator_farfuture2037biome farfuture2037biome = new mcreator_farfuture2037biome();
	mcreator_floatingskeletron floatingskeletron = new mcreator_floatingskeletron();
	mcreator_genericvillager genericvillager = new mcreator_genericvillager();
	mcreator_newspaperzombieangry newspaperzombieangry = new mcreator_newspaperzombieangry();
	mcreator_newspaperzombieflotation newspaperzombieflotation = new mcreator_newspaperzombieflotation();
	mcreator_prprimalskeletonzombie prprimalskeletonzombie = new mcreator_prprimalskeletonzombie();
	mcreator_skeletron skeletron = new mcreator_skeletron();
	mcreator_sloth sloth = new mcreator_sloth();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built before the loop, so all nine addFuel calls always run. The first
		// non-zero result wins, so when two elements burn the same stack, the earlier one in this
		// list decides. For example, results 0, 300, 200 give 300.
		for (int burnTime : new int[] { farFuture.addFuel(fuel), farfuture2037biome.addFuel(fuel), floatingskeletron.addFuel(fuel),
				genericvillager.addFuel(fuel), newspaperzombieangry.addFuel(fuel), newspaperzombieflotation.addFuel(fuel),
				prprimalskeletonzombie.addFuel(fuel), skeletron.addFuel(fuel), sloth.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// Zero tells Forge this handler does not burn the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the Overworld. Any other dimension gets nothing from
		// these elements.
		if (world.field_73011_w.getDimension() == -1) {
			farFuture.generateNether(world, random, chunkX, chunkZ);
			farfuture2037biome.generateNether(world, random, chunkX, chunkZ);
			floatingskeletron.generateNether(world, random, chunkX, chunkZ);
			genericvillager.generateNether(world, random, chunkX, chunkZ);
			newspaperzombieangry.generateNether(world, random, chunkX, chunkZ);
			newspaperzombieflotation.generateNether(world, random, chunkX, chunkZ);
			prprimalskeletonzombie.generateNether(world, random, chunkX, chunkZ);
			skeletron.generateNether(world, random, chunkX, chunkZ);
			sloth.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			farFuture.generateSurface(world, random, chunkX, chunkZ);
			farfuture2037biome.generateSurface(world, random, chunkX, chunkZ);
			floatingskeletron.generateSurface(world, random, chunkX, chunkZ);
			genericvillager.generateSurface(world, random, chunkX, chunkZ);
			newspaperzombieangry.generateSurface(world, random, chunkX, chunkZ);
			newspaperzombieflotation.generateSurface(world, random, chunkX, chunkZ);
			prprimalskeletonzombie.generateSurface(world, random, chunkX, chunkZ);
			skeletron.generateSurface(world, random, chunkX, chunkZ);
			sloth.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instances are set before any preInit runs, so no element's preInit sees a null
		// instance, whatever its position in the order.
		farFuture.instance = this;
		farfuture2037biome.instance = this;
		floatingskeletron.instance = this;
		genericvillager.instance = this;
		newspaperzombieangry.instance = this;
		newspaperzombieflotation.instance = this;
		prprimalskeletonzombie.instance = this;
		skeletron.instance = this;
		sloth.instance = this;
		farFuture.preInit(event);
		farfuture2037biome.preInit(event);
		floatingskeletron.preInit(event);
		genericvillager.preInit(event);
		newspaperzombieangry.preInit(event);
		newspaperzombieflotation.preInit(event);
		prprimalskeletonzombie.preInit(event);
		skeletron.preInit(event);
		sloth.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The weight 1 places this generator among Forge's world generators. The same object also
		// serves as the fuel handler registered next.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		farFuture.load(event);
		farfuture2037biome.load(event);
		floatingskeletron.load(event);
		genericvillager.load(event);
		newspaperzombieangry.load(event);
		newspaperzombieflotation.load(event);
		prprimalskeletonzombie.load(event);
		skeletron.load(event);
		sloth.load(event);
		// Runs last, after every element has loaded. On a dedicated server the common proxy does
		// nothing here, which ServerStartTest checks.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this on every server start, including an integrated server on the client.
		farFuture.serverLoad(event);
		farfuture2037biome.serverLoad(event);
		floatingskeletron.serverLoad(event);
		genericvillager.serverLoad(event);
		newspaperzombieangry.serverLoad(event);
		newspaperzombieflotation.serverLoad(event);
		prprimalskeletonzombie.serverLoad(event);
		skeletron.serverLoad(event);
		sloth.serverLoad(event);
	}
}
