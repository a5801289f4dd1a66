// Stand-in for Minecraft 1.9: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
