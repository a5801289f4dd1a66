/*
 * Client-side proxy override. FarFutureMod calls it once during init, after every element has
 * loaded, and it asks each of the nine elements the mod holds to register its own renderers.
 */
package mod.mcreator;

/**
 * The client side's proxy: registers every element's renderers.
 */
public class ClientProxyFarFutureMod extends CommonProxyFarFutureMod {
	@Override
	public void registerRenderers(FarFutureMod mod) {
		// Reads the mod's element fields, which have package access, so this class must stay in
		// the same package as FarFutureMod.
		mod.farFuture.registerRenderers();
		mod.farfuture2037biome.registerRenderers();
		mod.floatingskeletron.registerRenderers();
		mod.genericvillager.registerRenderers();
		mod.newspaperzombieangry.registerRenderers();
		mod.newspaperzombieflotation.registerRenderers();
		mod.prprimalskeletonzombie.registerRenderers();
		mod.skeletron.registerRenderers();
		mod.sloth.registerRenderers();
	}
}
