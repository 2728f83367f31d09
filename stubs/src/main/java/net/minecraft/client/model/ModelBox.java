// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.client.model;

/** Keeps the box's inflation, which Minecraft folds into its vertices. */
public class ModelBox {
	public final float delta;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.delta = delta;
	}
}
