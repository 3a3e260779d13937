// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack result, float xp) { smelting.put(input.func_77973_b(), result); experience.put(result.func_77973_b(), xp); }
	/**
	 * Null when no recipe matches; Minecraft's returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return smelting.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0f); }
}
