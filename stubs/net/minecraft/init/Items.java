// Stand-in for Minecraft 1.9: the vanilla items used.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151121_aF = new Item();
}
