// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
