// Stand-in for Minecraft 1.9: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft builds a player from a world and a game profile; this stub takes the world alone.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
