// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * Drops count; Minecraft's keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
}
