// Stand-in for Minecraft 1.9: the sound categories used.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
