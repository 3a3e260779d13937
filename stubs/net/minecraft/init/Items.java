// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New items, not looked up from the item registry as Minecraft does.
	 */
	public static final Item field_151131_as = new Item(), field_151016_H = new Item(), field_151083_be = new Item(), field_179557_bn = new Item(),
			field_151059_bz = new Item(), field_151072_bj = new Item();
}
