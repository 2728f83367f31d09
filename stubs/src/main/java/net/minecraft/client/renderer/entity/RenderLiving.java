// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g; // mainModel
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>(); // layerRenderers

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() { // getMainModel
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer layer) { // addLayer
		return field_177097_h.add(layer);
	}
}
