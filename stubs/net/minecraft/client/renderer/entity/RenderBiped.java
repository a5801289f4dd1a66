// Stand-in for Minecraft 1.9: a renderer for a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize, float scale) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
