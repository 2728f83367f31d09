// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Each attribute gives its default value. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D; // MAX_HEALTH
	public static final IAttribute field_111263_d = () -> 0.7D; // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = () -> 2.0D; // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = () -> 0.0D; // ARMOR
}
