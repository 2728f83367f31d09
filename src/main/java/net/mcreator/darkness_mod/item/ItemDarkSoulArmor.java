/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates that
 * material once and queues four suppliers, one per slot, and all of them capture it. Items are
 * built only when those suppliers are called. registerModels then binds each piece's inventory
 * model through four holder fields that Forge fills after registration, so each holder name has to
 * match its supplier's registry name.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemDarkSoulArmor extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorboots")
	public static final Item boots = null;

	public ItemDarkSoulArmor(ElementsDarknessModMod instance) {
		super(instance, 87);
	}

	public void initElements() {
		// In Forge's order the arguments are the texture prefix, durability factor 60, a reduction
		// of 25 for every slot, enchantability 27, an equip sound and toughness 3. Vanilla
		// multiplies the factor per slot, giving helmet 60 × 11 = 660, chestplate 60 × 16 = 960,
		// leggings 60 × 15 = 900 and boots 60 × 13 = 780 uses.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DARKSOULARMOR",
				"darkness_mod:dark_soul_", 60, new int[]{25, 25, 25, 25}, 27,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 3f);
		// All four pieces pass render index 0 and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darksoularmorhelmet").setRegistryName("darksoularmorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darksoularmorbody").setRegistryName("darksoularmorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darksoularmorlegs").setRegistryName("darksoularmorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darksoularmorboots").setRegistryName("darksoularmorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line maps metadata 0 of one piece. A holder that was never filled would hand null
		// to the loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:darksoularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:darksoularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:darksoularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:darksoularmorboots", "inventory"));
	}
}
