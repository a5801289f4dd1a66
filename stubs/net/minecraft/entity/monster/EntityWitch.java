// Stand-in for Minecraft 1.9: the vanilla witch, a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World worldIn) {
		super(worldIn);
	}
}
