// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores its arguments; Minecraft builds the box's vertices and quads.
	 */
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
