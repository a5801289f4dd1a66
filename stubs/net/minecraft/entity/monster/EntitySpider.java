// Stand-in for Minecraft 1.9: the vanilla spider, a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
