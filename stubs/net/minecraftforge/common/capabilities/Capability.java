// Stand-in for Forge 1.9: a capability an object may have.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
