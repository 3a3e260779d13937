// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean noGravity;
	private int fireTicks;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public float func_70047_e() { return 0; }
	public void func_70071_h_() {}
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {}
	public void func_70100_b_(EntityPlayer player) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	/**
	 * Ignores field_70178_ae; Minecraft's returns false while it is set.
	 */
	public boolean func_70027_ad() { return fireTicks > 0; }
	/**
	 * Sets only the field and returns this; Minecraft's spawns a copy elsewhere.
	 */
	public Entity func_184204_a(int dimension) { field_71093_bK = dimension; return this; }
}
