/*
 * Gives soul end log stacks a fuel value: addFuel returns 300 when the stack's func_77973_b item
 * is the same object as that of a new BlockSoulEndLog.block stack, else 0.
 */
package net.mcreator.darkness_mod.fuel;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.block.BlockSoulEndLog;
import net.minecraft.item.ItemStack;

@ElementsDarknessModMod.ModElement.Tag
public class FuelSoulLogFuel extends ElementsDarknessModMod.ModElement {
	public FuelSoulLogFuel(ElementsDarknessModMod instance) {
		super(instance, 211);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item identity counts, so any stack size matches.
		if (fuel.func_77973_b() == new ItemStack(BlockSoulEndLog.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
