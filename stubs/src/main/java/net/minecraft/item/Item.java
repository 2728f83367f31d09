// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
	private String field_77774_bZ; // translationKey
	private CreativeTabs field_77701_a; // tabToDisplayOn

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) { // getItemFromBlock
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return field_77701_a;
	}

	/**
	 * Always false here; Minecraft returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { // hasEffect
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() { // getHarvestLevel
			return harvestLevel;
		}

		public int func_77997_a() { // getMaxUses
			return maxUses;
		}

		public float func_77998_b() { // getEfficiency
			return efficiency;
		}

		public float func_78000_c() { // getAttackDamage
			return damage;
		}

		public int func_77995_e() { // getEnchantability
			return enchantability;
		}
	}
}
