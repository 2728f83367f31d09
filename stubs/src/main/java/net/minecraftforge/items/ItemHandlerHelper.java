// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills stacks of the item, then empty slots, 64 to a stack; what does not fit lands at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		int left = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < inventory.size() && left > 0; i++) {
				ItemStack slot = inventory.get(i);
				if (pass == 0 ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				if (pass == 1)
					inventory.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(left, 64 - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				left -= moved;
			}
		if (left > 0)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v,
					new ItemStack(stack.func_77973_b(), left)));
	}
}
