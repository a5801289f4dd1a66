package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds the chest block that a floating skeletron leaves where it dies.
 */
public class mcreator_floatingskeletronchest {
	public static Block block = new Block(Material.field_151576_e);
}
