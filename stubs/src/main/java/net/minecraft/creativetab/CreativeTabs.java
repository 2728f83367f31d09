// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() { // getTabLabel
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem
}
