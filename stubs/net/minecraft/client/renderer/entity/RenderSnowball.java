// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { super(manager); }
	/**
	 * Null here; Minecraft's returns a stack of the constructor's item.
	 */
	public ItemStack func_177082_d(T entity) { return null; }
}
