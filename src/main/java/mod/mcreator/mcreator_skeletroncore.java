package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the core item that a skeletron drops.
 */
public class mcreator_skeletroncore {
	public static Item block = new Item();
}
