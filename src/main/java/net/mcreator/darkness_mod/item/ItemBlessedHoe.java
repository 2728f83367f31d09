/*
 * Defines one hoe item. initElements queues a supplier that builds an anonymous ItemHoe on a new
 * BLESSED_HOE tool material and names it blessed_hoe. The client-only registerModels attaches the
 * inventory model to the ObjectHolder-filled block field, so the item must be registered before it
 * runs.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemBlessedHoe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:blessed_hoe")
	public static final Item block = null;
	public ItemBlessedHoe(ElementsDarknessModMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, once for every invocation, rather than when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLESSED_HOE", 1, 5000, 4f, 2f, 2)) {
			// Only the key set of a fresh map is returned, so the single tool class "hoe" reaches
			// callers and the stored 1 does not.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blessed_hoe").setRegistryName("blessed_hoe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:blessed_hoe", "inventory"));
	}
}
