package mod.mcreator;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

/**
 * Holds the evolvedpigman mob, a plain zombie pigman.
 */
public class mcreator_evolvedpigman {
	public static class Entityevolvedpigman extends EntityPigZombie {
		public Entityevolvedpigman(World world) {
			super(world);
		}
	}
}
