/*
 * Defines a hoe item. initElements queues a supplier that builds it with its own tool material and
 * an overriding tool-class answer. registerModels then binds its inventory model through the
 * holder field, which Forge fills after the item is registered.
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
public class ItemDarkHoe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkhoe")

	public static final Item block = null;

	public ItemDarkHoe(ElementsDarknessModMod instance) {

		super(instance, 35);

	}

	public void initElements() {

		// The material is created each time the supplier runs. In Forge's argument order it has
		// harvest level 1, 1000 uses, efficiency 4, damage 1.8 and enchantability 2.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 1, 1000, 4F, 1.8f, 2)) {

					// Builds a new map on each call and ignores the stack, so every stack reports
					// exactly one class, "hoe". Callers receive only the key set.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("hoe", 1);

						return ret.keySet();

					}

				}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 to the inventory variant of the darkhoe model. It runs client-side only.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:darkhoe", "inventory"));

	}

}
