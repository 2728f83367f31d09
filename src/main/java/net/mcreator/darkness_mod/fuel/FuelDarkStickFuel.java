/*
 * Gives dark stick stacks a fuel value: addFuel returns 100 when the stack's func_77973_b item is
 * the very object held in ItemDarkStick.block, else 0.
 */
package net.mcreator.darkness_mod.fuel;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemDarkStick;
import net.minecraft.item.ItemStack;

@ElementsDarknessModMod.ModElement.Tag
public class FuelDarkStickFuel extends ElementsDarknessModMod.ModElement {
	public FuelDarkStickFuel(ElementsDarknessModMod instance) {
		super(instance, 209);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by reference without building a temporary stack.
		if (fuel.func_77973_b() == ItemDarkStick.block) {
			return 100;
		}
		return 0;
	}
}
