// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers here; Minecraft's adds several.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) { super(manager, model, shadow); }
}
