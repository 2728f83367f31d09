/*
 * Gives soul stick stacks a fuel value: addFuel returns 100 when the stack's func_77973_b item is
 * the very object held in ItemSoulStick.block, else 0.
 */
package net.mcreator.darkness_mod.fuel;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemSoulStick;
import net.minecraft.item.ItemStack;

@ElementsDarknessModMod.ModElement.Tag
public class FuelSoulStickFuel extends ElementsDarknessModMod.ModElement {
	public FuelSoulStickFuel(ElementsDarknessModMod instance) {
		super(instance, 212);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A direct reference check with no temporary stack built.
		if (fuel.func_77973_b() == ItemSoulStick.block) {
			return 100;
		}
		return 0;
	}
}
