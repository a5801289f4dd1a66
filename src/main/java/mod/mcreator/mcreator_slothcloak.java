package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the cloak item that a sloth drops.
 */
public class mcreator_slothcloak {
	public static Item block = new Item();
}
