// Stand-in for Minecraft 1.9: the vanilla zombie pigman, a plain zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World worldIn) {
		super(worldIn);
	}
}
