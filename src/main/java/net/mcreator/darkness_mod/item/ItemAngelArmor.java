/*
 * Defines a four-piece armor set built on one material. initElements creates that material and
 * queues one deferred ItemArmor supplier per equipment slot in elements.items, each given an
 * unlocalized name, registry name and creative tab. The static fields are filled by Forge's
 * ObjectHolder injection once those items are registered. The client-only registerModels then
 * binds each held item to an inventory model of the same name, so it depends on registration
 * having happened first.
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
public class ItemAngelArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Stays null until ObjectHolder injection finds an item registered as
	 * darkness_mod:angel_armorhelmet; the three fields below work the same way with their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorboots")
	public static final Item boots = null;
	public ItemAngelArmor(ElementsDarknessModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// shares it; the int array holds one reduction value per armor slot.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ANGEL_ARMOR", "darkness_mod:angel", 45,
				new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// Only a supplier is stored; the item is built when it is invoked, and its registry name
		// must stay equal to the holder path or helmet is never filled.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("angel_armorhelmet").setRegistryName("angel_armorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("angel_armorbody").setRegistryName("angel_armorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("angel_armorlegs").setRegistryName("angel_armorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("angel_armorboots").setRegistryName("angel_armorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding passes the injected field, so the model strings here must match the
		// registry names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:angel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:angel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:angel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:angel_armorboots", "inventory"));
	}
}
