// Stand-in for Forge 1.9: the client or the server side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
