package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds the loot block that a skeletron leaves where it dies.
 */
public class mcreator_skeletronlootitem {
	public static Block block = new Block(Material.field_151576_e);
}
