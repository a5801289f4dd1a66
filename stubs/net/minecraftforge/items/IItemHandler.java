// Stand-in for Forge 1.9: slots that take items.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/** Puts the stack into an empty slot unless simulating; returns what is left (null when all went in). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
