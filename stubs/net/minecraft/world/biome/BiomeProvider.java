// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class BiomeProvider {
	/**
	 * Returns the array untouched, even null; Minecraft's fills it for the area.
	 */
	public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) { return biomes; }
}
