/*
 * Checks what one load of the mod sets up: the loaded mod is the shared instance, each element
 * points back to it, both biomes are registered, and seven mobs each have a spawn entry owned by
 * the mod, a texture and a renderer.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_floatingskeletron.Entityfloatingskeletron;
import mod.mcreator.mcreator_genericvillager.Entitygenericvillager;
import mod.mcreator.mcreator_newspaperzombieangry.Entitynewspaperzombieangry;
import mod.mcreator.mcreator_newspaperzombieflotation.Entitynewspaperzombieflotation;
import mod.mcreator.mcreator_prprimalskeletonzombie.Entityprprimalskeletonzombie;
import mod.mcreator.mcreator_skeletron.Entityskeletron;
import mod.mcreator.mcreator_sloth.Entitysloth;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModStartsEveryElementAndRegistersBiomesMobsAndRenderers() throws Exception {
		FarFutureMod mod = load();

		assertSame(mod, FarFutureMod.instance);
		// getField finds only public fields, so each element must expose a public field named
		// instance or the test fails with NoSuchFieldException.
		for (Object element : Arrays.asList(mod.farFuture, mod.farfuture2037biome, mod.floatingskeletron, mod.genericvillager,
				mod.newspaperzombieangry, mod.newspaperzombieflotation, mod.prprimalskeletonzombie, mod.skeletron, mod.sloth))
			assertSame(mod, element.getClass().getField("instance").get(element));
		assertSame(mcreator_farFuture.biome, registeredBiome("farFuture"));
		assertSame(mcreator_farfuture2037biome.biome, registeredBiome("farfuture2037biome"));

		List<Class<? extends Entity>> mobs = Arrays.<Class<? extends Entity>> asList(Entityfloatingskeletron.class,
				Entitygenericvillager.class, Entitynewspaperzombieangry.class,
				Entitynewspaperzombieflotation.class,
				Entityprprimalskeletonzombie.class, Entityskeletron.class,
				Entitysloth.class);
		// The nine vanilla entries in EntityList's static block add no eggs, so all seven counted
		// here come from the mod.
		assertEquals(7, EntityList.field_75627_a.size());
		for (Class<? extends Entity> mob : mobs) {
			assertSame(mod, EntityRegistry.instance().lookupModSpawn(mob, false).getContainer().getMod());
			texture(mob);
		}
		// The list comparison is ordered, so the renderer keys must come out in exactly the order
		// of mobs.
		assertEquals(mobs, Arrays.asList(ModLauncher.renderers().keySet().toArray()));
	}
}
