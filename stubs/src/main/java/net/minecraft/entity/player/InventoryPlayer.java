// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
	public int field_70461_c; // currentItem

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() { // getCurrentItem
		return field_70462_a.get(field_70461_c);
	}

	/** clearMatchingItems: removes up to count (all when negative) of the item, and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (count < 0 || removed < count); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || stack.func_77973_b() != item)
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() - taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
