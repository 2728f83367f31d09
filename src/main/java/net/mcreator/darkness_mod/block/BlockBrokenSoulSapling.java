package net.mcreator.darkness_mod.block;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class BlockBrokenSoulSapling extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulsapling")
	public static final Block block = null;

	public BlockBrokenSoulSapling(ElementsDarknessModMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The item supplier runs after the blocks are registered, when the holder above is filled.
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("brokensoulsapling").func_149647_a(TabDarknessMod.tab).setRegistryName("brokensoulsapling"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:brokensoulsapling", "inventory"));
	}
}
