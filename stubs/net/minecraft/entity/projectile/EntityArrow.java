// Stand-in for Minecraft 1.9: an arrow, its shooter, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int knockbackStrength;
	private double damage = 2.0D;

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn);
		this.field_70250_c = shooter;
		// Starts at the shooter's feet; Minecraft starts arrows just below the shooter's eyes.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}
}
