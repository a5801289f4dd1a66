// Stand-in for Minecraft 1.9: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
