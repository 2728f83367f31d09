/*
 * Defines one pickaxe item. initElements queues a supplier that builds an anonymous ItemPickaxe on
 * a new tool material, sets field_185065_c, reports its tool class and answers true from
 * func_77636_d, then names it blessed_pickaxe. The client-only registerModels attaches the
 * inventory model to the ObjectHolder-filled block field after registration.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemBlessedPickaxe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:blessed_pickaxe")
	public static final Item block = null;
	public ItemBlessedPickaxe(ElementsDarknessModMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLESSED_PICKAXE", 5, 10000, 50f, 16f, 25)) {
			{
				// Runs after the ItemPickaxe constructor, so -1f overrides whatever value that
				// constructor left in field_185065_c.
				this.field_185065_c = -1f;
			}

			// Yields the one-element set holding "pickaxe"; the 5 put into the map is discarded
			// with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// A client-only override that ignores its argument and answers true for every stack.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("blessed_pickaxe").setRegistryName("blessed_pickaxe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:blessed_pickaxe", "inventory"));
	}
}
