/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues four suppliers, one per equipment slot, and each supplier captures that same
 * material. registerModels later binds each piece's inventory model through the four holder
 * fields, which Forge fills with the registered items after registration. Each holder's name must
 * match the registry name used in the matching supplier, or that field stays null.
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
public class ItemDarkArmor extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorboots")
	public static final Item boots = null;

	public ItemDarkArmor(ElementsDarknessModMod instance) {
		super(instance, 23);
	}

	public void initElements() {
		// In Forge's order the arguments are the texture name prefix, durability factor 20, the
		// same reduction of 5 for every slot, enchantability 9, an equip sound and toughness 0.5.
		// Vanilla scales the factor per slot, so the helmet gets 20 × 11 = 220 uses, the
		// chestplate 20 × 16 = 320, the leggings 20 × 15 = 300 and the boots 20 × 13 = 260.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DARKARMOR",
				"darkness_mod:leather_", 20, new int[]{5, 5, 5, 5}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 0.5f);
		// The 0 is the render index. Only the slot and the names differ between the four
		// suppliers, which build items only when called.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0. A null holder here means no item with that name was
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:darkarmorboots", "inventory"));
	}
}
