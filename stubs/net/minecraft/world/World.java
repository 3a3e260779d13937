// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(new Object[] { type, x, y, z }); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Only records it; Minecraft's damages entities and blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) { Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain); explosions.add(explosion); return explosion; }
	/**
	 * Always 0; Minecraft's returns the world seed.
	 */
	public long func_72905_C() { return 0; }
}
