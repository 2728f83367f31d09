// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c(); // getBlock
}
