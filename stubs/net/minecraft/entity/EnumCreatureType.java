// Stand-in for Minecraft 1.9: the kinds of spawn list a biome has.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
