// Stand-in for Forge 1.9: holds a mod object.
package net.minecraftforge.fml.common;

public interface ModContainer {
	Object getMod();
}
