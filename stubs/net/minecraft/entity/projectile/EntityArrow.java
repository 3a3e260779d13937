// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); }
	/**
	 * Keeps the raw vector; Minecraft's normalizes and scales it by velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }
}
