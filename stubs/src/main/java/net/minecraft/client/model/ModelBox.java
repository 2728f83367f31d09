// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.client.model;

/** Keeps the box's corner and inflation; Minecraft folds the inflation into its vertices. */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c; // posX1, posY1, posZ1
	public final float delta;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
		this.delta = delta;
	}
}
