// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Null for an unmapped block; Minecraft's returns air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Null here; Minecraft's default is NONE.
	 */
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static class ToolMaterial {
		private final int harvestLevel, maxUses;
		public ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
	}
}
