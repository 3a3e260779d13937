// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Matches on item only; Minecraft's also matches metadata.
	 */
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b()); }
}
