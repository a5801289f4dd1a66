// Stand-in for Minecraft 1.9: a potion effect type.
package net.minecraft.potion;

public class Potion {
}
