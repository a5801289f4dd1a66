// Stand-in for Minecraft 1.9: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
