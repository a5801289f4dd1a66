// Stand-in for Minecraft 1.9 and Forge: the dimension a world belongs to (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
