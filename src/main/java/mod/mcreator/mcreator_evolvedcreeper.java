package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Holds the evolvedcreeper mob, a plain creeper.
 */
public class mcreator_evolvedcreeper {
	public static class Entityevolvedcreeper extends EntityCreeper {
		public Entityevolvedcreeper(World world) {
			super(world);
		}
	}
}
