// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public abstract class LayerArmorBase<T extends ModelBase> {
	protected T field_177189_c, field_177186_d;
	/**
	 * Ignores the renderer; Minecraft's stores it.
	 */
	public LayerArmorBase(RenderLiving<?> renderer) { func_177177_a(); }
	protected abstract void func_177177_a();
}
