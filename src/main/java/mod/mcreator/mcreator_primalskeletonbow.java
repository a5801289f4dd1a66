package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the bow that a primal skeleton zombie holds and drops.
 */
public class mcreator_primalskeletonbow {
	public static Item block = new Item();
}
