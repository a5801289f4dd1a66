// Stand-in for Minecraft 1.9: a block with its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material materialIn) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
