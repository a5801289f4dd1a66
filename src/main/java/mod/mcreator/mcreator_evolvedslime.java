package mod.mcreator;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Holds the evolvedslime mob, a plain slime.
 */
public class mcreator_evolvedslime {
	public static class Entityevolvedslime extends EntitySlime {
		public Entityevolvedslime(World world) {
			super(world);
		}
	}
}
