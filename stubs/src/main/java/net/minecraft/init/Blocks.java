// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150330_I = new Block(Material.field_151585_k); // DEADBUSH
	static {
		Item.field_179220_a.put(field_150330_I, new ItemBlock(field_150330_I));
	}
}
