package net.mcreator.darkness_mod.creativetab;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemDarkSoulPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class TabDarknessMod extends ElementsDarknessModMod.ModElement {
	/**
	 * Made in initElements, before any block or item supplier runs and reads it.
	 */
	public static CreativeTabs tab;

	public TabDarknessMod(ElementsDarknessModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkness_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDarkSoulPickaxe.block, 1);
			}
		};
	}
}
