/*
 * Defines one shovel item for the mod's element system. initElements queues a supplier that builds
 * the spade with its own tool material, tool-class answer and creative tab, and registerModels
 * later binds that item's inventory model. The static holder field links the two steps, because it
 * stays null until Forge fills it with the registered item named in its annotation.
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
public class ItemBlessedShovel extends ElementsDarknessModMod.ModElement {

	/**
	 * Forge sets this after registration, and registerModels reads it, so a model bound before
	 * that would be bound to null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:blessed_shovel")

	public static final Item block = null;

	public ItemBlessedShovel(ElementsDarknessModMod instance) {

		super(instance, 276);

	}

	public void initElements() {

		// The item is built only when the queued supplier is called, and the tool material is
		// created inside it. In Forge's argument order the values are harvest level 5, 10000 uses,
		// efficiency 20, damage 21 and enchantability 25.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLESSED_SHOVEL", 5, 10000, 20F, 21f, 25)) {
					{
						// This sits in an instance initializer, so it runs after the superclass
						// constructor and overwrites the value that constructor left.
						this.field_185065_c = -1.0f;
					}

					// Every stack reports only the "shovel" tool class. Only the key set is
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("shovel", 5);

						return ret.keySet();

					}

					// Returns true for every stack. It is client-only, so it is stripped from a
					// dedicated server.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

				}.func_77655_b("blessed_shovel").setRegistryName("blessed_shovel").func_77637_a(TabDarknessMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is mapped, and it points at the inventory variant of the blessed_shovel
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("darkness_mod:blessed_shovel", "inventory"));

	}

}
