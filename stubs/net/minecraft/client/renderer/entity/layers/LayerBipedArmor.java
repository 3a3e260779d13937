// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLiving<?> renderer) { super(renderer); }
	/**
	 * Leaves both null; Minecraft's makes ModelBiped(0.5F) and ModelBiped(1.0F).
	 */
	protected void func_177177_a() {}
}
