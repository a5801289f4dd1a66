package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Holds the annoyingzombie mob, a plain zombie.
 */
public class mcreator_annoyingzombie {
	public static class Entityannoyingzombie extends EntityZombie {
		public Entityannoyingzombie(World world) {
			super(world);
		}
	}
}
