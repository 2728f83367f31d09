// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // material
	private final IBlockState defaultState = () -> this;
	private String field_149770_b; // translationKey
	private CreativeTabs field_149772_a; // displayOnCreativeTab

	public Block(Material material) {
		field_149764_J = material;
	}

	public IBlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { // getCreativeTabToDisplayOn
		return field_149772_a;
	}
}
