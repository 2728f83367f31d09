/*
 * Defines a hoe item. initElements queues a supplier that builds it with its own tool material and
 * a fixed tool-class answer. registerModels binds the inventory model through the holder field,
 * which Forge fills with the item registered as darksoulhoe.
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
public class ItemDarkSoulHoe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darksoulhoe")

	public static final Item block = null;

	public ItemDarkSoulHoe(ElementsDarknessModMod instance) {

		super(instance, 91);

	}

	public void initElements() {

		// The material is created when the supplier runs. Apart from its name and 3000 uses, it
		// matches the dark hoe's material: harvest level 1, efficiency 4, damage 1.8 and
		// enchantability 2.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSOULHOE", 1, 3000, 4F, 1.8f, 2)) {

					// Each call builds a new map and ignores the stack, so the answer is always
					// the single class "hoe", returned as the key set.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("hoe", 1);

						return ret.keySet();

					}

				}.func_77655_b("darksoulhoe").setRegistryName("darksoulhoe").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the darksoulhoe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:darksoulhoe", "inventory"));

	}

}
