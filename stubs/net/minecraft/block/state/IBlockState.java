// Stand-in for Minecraft 1.9: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
