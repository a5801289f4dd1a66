package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds the key block. farfuture2037biome reads it while its own class loads, so it is set when
 * this class loads.
 */
public class mcreator_keyblock {
	public static Block block = new Block(Material.field_151576_e);
}
