/*
 * Defines a pickaxe item. initElements queues a supplier that builds it with its own tool
 * material, a value overwritten after construction and a fixed tool-class answer. registerModels
 * later binds the inventory model through the holder field, which Forge fills once the item is
 * registered.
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
public class ItemDarkSoulPickaxe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darksoulpickaxe")

	public static final Item block = null;

	public ItemDarkSoulPickaxe(ElementsDarknessModMod instance) {

		super(instance, 89);

	}

	public void initElements() {

		// The material is created inside the supplier. In Forge's order it has harvest level 5,
		// 5000 uses, efficiency 50, damage 16 and enchantability 25.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSOULPICKAXE", 5, 5000, 50F, 16f, 25)) {
					{
						// Being an instance initializer, this runs after the ItemPickaxe
						// constructor, so -1.2 replaces the value set there.
						this.field_185065_c = -1.2f;
					}

					// Builds a new map on every call and ignores the stack, so each stack reports
					// only "pickaxe". Callers see just the key set.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("pickaxe", 5);

						return ret.keySet();

					}

				}.func_77655_b("darksoulpickaxe").setRegistryName("darksoulpickaxe").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 to the darksoulpickaxe inventory model. The holder must be filled before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:darksoulpickaxe", "inventory"));

	}

}
