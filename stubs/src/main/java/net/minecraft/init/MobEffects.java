// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(); // STRENGTH
	public static final Potion field_76426_n = new Potion(); // FIRE_RESISTANCE
}
