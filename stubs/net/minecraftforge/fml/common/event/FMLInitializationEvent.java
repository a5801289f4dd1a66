// Stand-in for Forge 1.9: the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
