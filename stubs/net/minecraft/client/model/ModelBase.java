// Stand-in for Minecraft 1.9: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
