package mod.mcreator;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * Holds the spiderrogue mob, a plain spider.
 */
public class mcreator_spiderrogue {
	public static class Entityspiderrogue extends EntitySpider {
		public Entityspiderrogue(World world) {
			super(world);
		}
	}
}
