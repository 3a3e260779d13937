// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * A repeated name replaces its weight here; Forge adds to it.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.put(name, rarity); return rarity; }
}
