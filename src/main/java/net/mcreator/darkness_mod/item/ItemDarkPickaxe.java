/*
 * Defines a pickaxe item. initElements queues a supplier that builds it with its own tool
 * material, a value set after construction and a fixed tool-class answer. registerModels then
 * binds its inventory model through the holder field, which Forge fills once the item is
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
public class ItemDarkPickaxe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkpickaxe")

	public static final Item block = null;

	public ItemDarkPickaxe(ElementsDarknessModMod instance) {

		super(instance, 32);

	}

	public void initElements() {

		// The material is created inside the supplier. In Forge's order it has harvest level 1,
		// 1500 uses, efficiency 5, damage 0 and enchantability 5.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 1, 1500, 5F, 0f, 5)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// -1.2 replaces whatever that constructor stored.
						this.field_185065_c = -1.2f;
					}

					// Builds a fresh map per call and ignores the stack, so every stack reports
					// only "pickaxe". Only the key set reaches the caller.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("pickaxe", 1);

						return ret.keySet();

					}

				}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the darkpickaxe inventory model. The holder must already be filled,
		// or null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:darkpickaxe", "inventory"));

	}

}
