// Stand-in for Minecraft 1.9: the client's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
