// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving<T extends EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager manager, ModelBase model, float shadow) { super(manager); }
	/**
	 * Stores nothing and returns true; Minecraft's keeps the layer.
	 */
	public boolean func_177094_a(LayerArmorBase<?> layer) { return true; }
}
