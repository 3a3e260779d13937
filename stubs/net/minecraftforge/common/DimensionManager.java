// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Registering an id again overwrites it here; Forge throws IllegalArgumentException.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }
	public static WorldProvider createProviderFor(int id) { return dimensions.get(id).func_186070_d(); }
}
