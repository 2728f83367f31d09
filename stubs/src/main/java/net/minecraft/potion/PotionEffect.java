// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b; // potion
	private final int field_76460_b, field_76461_c; // duration, amplifier

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Potion func_188419_a() { // getPotion
		return field_188420_b;
	}

	public int func_76459_b() { // getDuration
		return field_76460_b;
	}

	public int func_76458_c() { // getAmplifier
		return field_76461_c;
	}
}
