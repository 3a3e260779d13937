// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public class ChunkGeneratorHell implements IChunkGenerator {
	/**
	 * Ignores its arguments; Minecraft's seeds its noise generators from them.
	 */
	public ChunkGeneratorHell(World world, boolean generateStructures, long seed) {}
}
