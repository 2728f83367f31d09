/*
 * Checks the registered items against fixed tables once the mod has loaded: armour sets and their
 * shared material, tool kinds and material values, furnace fuel values, and that each darkness_mod
 * item has a model whose JSON files and referenced textures are on the classpath. checkJson
 * follows model references recursively through resource, which MobsTest also uses.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.mcreator.darkness_mod.item.ItemAngelArmor;
import net.mcreator.darkness_mod.item.ItemBlessedArmor;
import net.mcreator.darkness_mod.item.ItemDarkArmor;
import net.mcreator.darkness_mod.item.ItemDarkSoulArmor;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void armourSetsShareTheMaterialOfTheirFile() throws Exception {
		// Columns: item name prefix, material texture name, durability factor, armour value per
		// slot in slot-ordinal order, enchantability, toughness, and a helmet whose material
		// stands for the whole set.
		Object[][] sets = {{"angel_armor", "darkness_mod:angel", 45, new int[]{6, 18, 15, 6}, 27, 2f, ItemAngelArmor.helmet},
				{"blessed_armor", "darkness_mod:blessed_", 75, new int[]{35, 35, 35, 35}, 27, 3f, ItemBlessedArmor.helmet},
				{"darkarmor", "darkness_mod:leather_", 20, new int[]{5, 5, 5, 5}, 9, 0.5f, ItemDarkArmor.helmet},
				{"darksoularmor", "darkness_mod:dark_soul_", 60, new int[]{25, 25, 25, 25}, 27, 3f, ItemDarkSoulArmor.helmet}};
		// pieces and durabilityBase are indexed by slot ordinal, so their order must follow
		// EntityEquipmentSlot.values(); ordinal 0 gives angel_armorboots a durability of 13 * 45 =
		// 585.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durabilityBase = {13, 15, 16, 11};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[6]).func_82812_d();
			// Strips the namespace, so darkness_mod:blessed_ gives blessed_ and the files
			// blessed__layer_1.png and blessed__layer_2.png.
			String texture = ((String) set[1]).substring("darkness_mod:".length());
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(resource("textures/models/armor/" + texture + "_layer_" + layer + ".png"));
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// Item names are prefix plus piece, such as angel_armorboots, and each must be an
				// ItemArmor or the cast fails.
				ItemArmor piece = (ItemArmor) Host.item(set[0] + pieces[slot.ordinal()]);
				assertSame(slot, piece.field_77881_a);
				assertSame(material, piece.func_82812_d());
				assertSame(TabDarknessMod.tab, piece.func_77640_w());
				assertEquals(((int[]) set[3])[slot.ordinal()], material.func_78044_b(slot));
				assertEquals(durabilityBase[slot.ordinal()] * (int) set[2], material.func_78046_a(slot));
			}
			assertEquals(set[1], material.func_179242_c());
			assertEquals(set[4], material.func_78045_a());
			// Toughness must match exactly; a delta of 0 allows no float rounding.
			assertEquals((float) set[5], material.func_189416_e(), 0);
		}
	}

	@Test
	public void toolsHaveTheirKindMaterialSpeedAndGlint() throws Exception {
		// name, kind, tool class, harvest level, uses, efficiency, damage, enchantability, attack speed, glint
		Object[][] tools = {{"angel_hoe", ItemHoe.class, "hoe", 6, 2000, 12f, 0f, 42, null, false},
				{"angel_pickaxe", ItemPickaxe.class, "pickaxe", 6, 2500, 20f, 2f, 42, -3f, false},
				{"angel_shovel", ItemSpade.class, "shovel", 6, 2500, 12f, 2f, 42, -3f, false},
				{"blessed_hoe", ItemHoe.class, "hoe", 1, 5000, 4f, 2f, 2, null, false},
				{"blessed_pickaxe", ItemPickaxe.class, "pickaxe", 5, 10000, 50f, 16f, 25, -1f, true},
				{"blessed_shovel", ItemSpade.class, "shovel", 5, 10000, 20f, 21f, 25, -1f, true},
				{"darkhoe", ItemHoe.class, "hoe", 1, 1000, 4f, 1.8f, 2, null, false},
				{"darkpickaxe", ItemPickaxe.class, "pickaxe", 1, 1500, 5f, 0f, 5, -1.2f, false},
				{"darkshovel", ItemSpade.class, "shovel", 1, 1500, 4f, -0.5f, 2, -1.2f, false},
				{"darksoulhoe", ItemHoe.class, "hoe", 1, 3000, 4f, 1.8f, 2, null, false},
				{"darksoulpickaxe", ItemPickaxe.class, "pickaxe", 5, 5000, 50f, 16f, 25, -1.2f, false},
				{"darksoulshovel", ItemSpade.class, "shovel", 5, 5000, 20f, 11f, 25, -1.2f, false}};
		for (Object[] tool : tools) {
			Item item = Host.item((String) tool[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(tool[0] + "", ((Class<?>) tool[1]).isInstance(item));
			assertSame(TabDarknessMod.tab, item.func_77640_w());
			// getToolClasses must return exactly one class, the one named in the table.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(stack));
			// Hoes keep their material in a different field from pickaxes and shovels, so the
			// field name is chosen by kind before reading it through Host.get.
			Item.ToolMaterial material = (Item.ToolMaterial) Host.get(item, item instanceof ItemHoe ? "field_77843_a" : "field_77862_b");
			assertEquals(tool[3], material.func_77996_d());
			assertEquals(tool[4], material.func_77997_a());
			assertEquals((float) tool[5], material.func_77998_b(), 0);
			assertEquals((float) tool[6], material.func_78000_c(), 0);
			assertEquals(tool[7], material.func_77995_e());
			// Hoes have a null attack speed in the table, so this check is skipped for them.
			if (tool[8] != null)
				assertEquals(tool[8], Host.get(item, "field_185065_c"));
			// Only the blessed pickaxe and shovel expect the glint.
			assertEquals(tool[9], item.func_77636_d(stack));
		}
	}

	@Test
	public void furnaceBurnsTheWoodsAndSticks() {
		for (String fuel : new String[]{"darklog", "darkplanks", "soulendlog", "soulendplanks"}) {
			// The same value for one item and for 64 shows that fuel is given per item, not scaled
			// by stack size.
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Host.item(fuel), 1)));
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Host.item(fuel), 64)));
		}
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Host.item("darkstick"), 1)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Host.item("soulstick"), 16)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Host.item("purifiedstar"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151097_aZ, 1)));
	}

	@Test
	public void everyItemHasAModelWhoseJsonAndTexturesExist() throws Exception {
		// Walks every registered key and keeps only the darkness_mod ones.
		for (ResourceLocation name : ForgeRegistries.ITEMS.func_148742_b()) {
			if (!name.func_110624_b().equals("darkness_mod"))
				continue;
			Item item = ForgeRegistries.ITEMS.func_82594_a(name);
			ResourceLocation model = ModelLoader.customModels.get(item);
			// The custom model location must be exactly the item's registry name; a missing entry
			// gives null and fails here.
			assertEquals(name, model);
			// Block items need a blockstate file as well as the item model.
			if (item instanceof ItemBlock)
				checkJson("blockstates/" + name.func_110623_a() + ".json");
			checkJson("models/item/" + name.func_110623_a() + ".json");
		}
	}

	/** Checks that the file is there, and so is every model and texture of the mod that it names. */
	private static void checkJson(String path) throws Exception {
		InputStream in = resource(path);
		assertNotNull(path, in);
		// The \A delimiter makes next() return the whole stream at once; an empty file throws
		// NoSuchElementException instead.
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		// Matches only a quoted key, a colon, one space and a quoted value in the darkness_mod
		// namespace; values in other namespaces or with other spacing are skipped.
		Matcher named = Pattern.compile("\"(\\w+)\": \"darkness_mod:([^\"]+)\"").matcher(json);
		while (named.find()) {
			// parent points at models/<path>.json, model at models/block/<path>.json, and any
			// other key at a texture, so darkness_mod:items/x becomes textures/items/x.png; both
			// model kinds are checked recursively.
			if (named.group(1).equals("parent"))
				checkJson("models/" + named.group(2) + ".json");
			else if (named.group(1).equals("model"))
				checkJson("models/block/" + named.group(2) + ".json");
			else
				assertNotNull(named.group(2), resource("textures/" + named.group(2) + ".png"));
		}
	}

	/**
	 * Absolute classpath lookup under /assets/darkness_mod/; it returns null when the file is
	 * absent, which callers assert against.
	 */
	static InputStream resource(String path) {
		return ItemsTest.class.getResourceAsStream("/assets/darkness_mod/" + path);
	}
}
