// Stand-in for Minecraft 1.9: the vanilla slime, a plain living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}
