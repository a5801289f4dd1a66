// Stand-in for Minecraft 1.9: a chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
