/*
 * Gives dark log stacks a fuel value: addFuel returns 300 when the stack's func_77973_b item is
 * the same object as that of a new one-count BlockDarkLog.block stack, else 0.
 */
package net.mcreator.darkness_mod.fuel;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.block.BlockDarkLog;
import net.minecraft.item.ItemStack;

@ElementsDarknessModMod.ModElement.Tag
public class FuelDarkLogFuel extends ElementsDarknessModMod.ModElement {
	public FuelDarkLogFuel(ElementsDarknessModMod instance) {
		super(instance, 120);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item identity is compared, so stack size plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockDarkLog.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
