// Stand-in for Minecraft 1.9: an item.
package net.minecraft.item;

public class Item {
}
