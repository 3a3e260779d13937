// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;
	/**
	 * Leaves field_185065_c at zero; Minecraft's constructor sets it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { field_77862_b = material; }
}
