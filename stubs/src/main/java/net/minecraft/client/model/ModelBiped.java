// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final ModelRenderer field_78116_c = new ModelRenderer(this); // bipedHead

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		field_78116_c.field_78804_l.add(new ModelBox(field_78116_c, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false));
	}
}
