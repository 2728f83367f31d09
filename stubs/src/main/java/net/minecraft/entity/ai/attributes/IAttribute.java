// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b(); // getDefaultValue
}
