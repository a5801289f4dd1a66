// Stand-in for Minecraft 1.9: the watch-closest task, its target class and distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Only records arguments; Minecraft's task turns the watcher's head.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving entitylivingIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.theWatcher = entitylivingIn;
		this.watchedClass = watchTargetClass;
		this.maxDistanceForPlayer = maxDistance;
	}
}
