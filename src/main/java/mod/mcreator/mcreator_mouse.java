package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Holds the mouse mob, a plain passive creature.
 */
public class mcreator_mouse {
	public static class Entitymouse extends EntityCreature {
		public Entitymouse(World world) {
			super(world);
		}
	}
}
