/*
 * Defines one shovel item. initElements queues a supplier that builds an anonymous ItemSpade on a
 * new tool material, sets field_185065_c and the reported tool class, and names it angel_shovel.
 * The client-only registerModels binds the ObjectHolder-filled block field to the inventory model
 * of that name, which works only after the item has been registered.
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
public class ItemAngelShovel extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:angel_shovel")
	public static final Item block = null;
	public ItemAngelShovel(ElementsDarknessModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The ANGEL_SHOVEL material is made inside the lambda, so it is created each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANGEL_SHOVEL", 6, 2500, 12f, 2f, 42)) {
			{
				// Being an initializer block, this assignment follows the ItemSpade constructor
				// and overwrites any value it left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Lacks @Override. Only the key set is returned, exactly "shovel", so the map value is
			// never seen.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("angel_shovel").setRegistryName("angel_shovel").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:angel_shovel", "inventory"));
	}
}
