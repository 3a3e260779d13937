// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_76576_e, field_76575_d, field_191067_f = true;
	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	/**
	 * Empty here; Minecraft's assigns field_76578_c.
	 */
	protected void func_76572_b() {}
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public abstract DimensionType func_186058_p();
	/**
	 * Null here; Minecraft's returns a generator.
	 */
	public IChunkGenerator func_186060_c() { return null; }
}
