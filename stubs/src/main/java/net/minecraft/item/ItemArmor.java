// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // armorType
	private final ArmorMaterial field_82810_e; // material

	/**
	 * Ignores renderIndex and sets no max damage, which Minecraft derives from the material and
	 * slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82810_e = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() { // getArmorMaterial
		return field_82810_e;
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;

		/**
		 * Drops the sound event, which Minecraft keeps as the equip sound.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { // getDurability
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) { // getDamageReductionAmount
			return reductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() { // getEnchantability
			return enchantability;
		}

		public String func_179242_c() { // getName: the armour texture's name
			return textureName;
		}

		public float func_189416_e() { // getToughness
			return toughness;
		}
	}
}
