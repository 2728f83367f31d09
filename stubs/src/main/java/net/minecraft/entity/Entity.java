// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) { // setSize
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() { // isImmuneToFire
		return field_70178_ae;
	}
}
