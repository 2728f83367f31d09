/*
 * Defines a second four-piece armor set on one shared material. initElements builds the material
 * and queues one deferred ItemArmor supplier per equipment slot, each named and placed on the
 * mod's creative tab. The four static fields receive the registered items through Forge's
 * ObjectHolder injection. The client-only registerModels then attaches an inventory model to each,
 * so it must run after registration or it works with unfilled fields.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemBlessedArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Null until an item registered as darkness_mod:blessed_armorhelmet is injected; body, legs
	 * and boots follow the same pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:blessed_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:blessed_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:blessed_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:blessed_armorboots")
	public static final Item boots = null;
	public ItemBlessedArmor(ElementsDarknessModMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas' capture; every slot gets the same
		// reduction value, 35, so the order of the array changes nothing here.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("BLESSED_ARMOR", "darkness_mod:blessed_", 75,
				new int[]{35, 35, 35, 35}, 27,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3f);
		// The item is built only when this supplier is invoked; keep its registry name equal to
		// the holder path so helmet gets filled.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blessed_armorhelmet").setRegistryName("blessed_armorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blessed_armorbody").setRegistryName("blessed_armorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blessed_armorlegs").setRegistryName("blessed_armorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blessed_armorboots").setRegistryName("blessed_armorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the registry names from initElements; renaming one side alone
		// breaks the pairing.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:blessed_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:blessed_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:blessed_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:blessed_armorboots", "inventory"));
	}
}
