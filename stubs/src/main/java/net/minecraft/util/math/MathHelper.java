// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}
}
