// Stand-in for Forge 1.9: the renderer registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/**
	 * Ignores the manager; Forge also uses it to build renderers from registered factories.
	 */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		renderMap.putAll(entityRenderers);
	}
}
