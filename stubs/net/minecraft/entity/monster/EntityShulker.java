// Stand-in for Minecraft 1.9: the vanilla shulker, a plain creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature {
	public EntityShulker(World worldIn) {
		super(worldIn);
	}
}
