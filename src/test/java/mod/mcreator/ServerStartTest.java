/*
 * Loads the mod as a dedicated server would, in a JVM of its own. Entity registration still
 * happens, checked here for the sloth, but the common proxy leaves the renderer table empty.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import mod.mcreator.mcreator_sloth.Entitysloth;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aServerLoadRegistersTheMobsButNoRenderer() throws Exception {
		ModLauncher.load(FarFutureMod.class.getName(), Side.SERVER);

		assertNotNull(EntityRegistry.instance().lookupModSpawn(Entitysloth.class, false));
		assertTrue(ModLauncher.renderers().isEmpty());
	}
}
