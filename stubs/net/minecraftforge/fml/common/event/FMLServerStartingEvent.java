// Stand-in for Forge 1.9: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
