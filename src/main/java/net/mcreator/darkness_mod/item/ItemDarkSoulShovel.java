/*
 * Defines a shovel item. initElements queues a supplier that builds a spade with its own tool
 * material, a post-construction value and a fixed tool-class answer. registerModels binds its
 * inventory model through the holder field, which Forge fills with the item registered as
 * darksoulshovel.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemDarkSoulShovel extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darksoulshovel")

	public static final Item block = null;

	public ItemDarkSoulShovel(ElementsDarknessModMod instance) {

		super(instance, 92);

	}

	public void initElements() {

		// The material is created when the supplier runs. In Forge's order it has harvest level 5,
		// 5000 uses, efficiency 20, damage 11 and enchantability 25, the same harvest level,
		// efficiency and enchantability as the blessed shovel.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSOULSHOVEL", 5, 5000, 20F, 11f, 25)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// -1.2 overrides what that constructor stored.
						this.field_185065_c = -1.2f;
					}

					// Every stack reports only "shovel". Only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("shovel", 5);

						return ret.keySet();

					}

				}.func_77655_b("darksoulshovel").setRegistryName("darksoulshovel").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is mapped, to the inventory variant of the darksoulshovel model, and
		// only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:darksoulshovel", "inventory"));

	}

}
