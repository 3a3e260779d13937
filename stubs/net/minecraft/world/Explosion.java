// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean damagesTerrain;
	/**
	 * Minecraft's also takes world, exploder and fire flag.
	 */
	public Explosion(double x, double y, double z, float strength, boolean damagesTerrain) { this.x = x; this.y = y; this.z = z; this.strength = strength; this.damagesTerrain = damagesTerrain; }
}
