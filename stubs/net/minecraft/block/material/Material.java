// Stand-in for Minecraft 1.9: the block material used.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
