// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a; // toolMaterial

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
