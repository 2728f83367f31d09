/*
 * Checks the mod's start-up as a whole: the element list is created in sortid order and includes
 * the listed classes, items, blocks, biome and entities are registered, every ObjectHolder field
 * is filled, and registrations from later load steps are present. A second run of the launcher's
 * main is then captured to count the registration lines it prints.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.mcreator.darkness_mod.entity.EntityDarkSoulClones;
import net.mcreator.darkness_mod.entity.EntityDarkSoulExperiment;
import net.mcreator.darkness_mod.fuel.*;
import net.mcreator.darkness_mod.item.*;
import net.mcreator.darkness_mod.procedure.*;
import net.mcreator.darkness_mod.world.BiomeBrokenSoulBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	/**
	 * Element classes that must be among those created at load; other elements may exist too.
	 */
	static final List<Class<?>> FIRST_COMMIT = Arrays.asList(EntityDarkSoulClones.class, EntityDarkSoulExperiment.class, FuelDarkLogFuel.class,
			FuelDarkPlanksFuel.class, FuelDarkStickFuel.class, FuelSoulLogFuel.class, FuelSoulPlanksFuel.class, FuelSoulStickFuel.class,
			ItemAngelArmor.class, ItemAngelHoe.class, ItemAngelPickaxe.class, ItemAngelShovel.class, ItemBlessedArmor.class, ItemBlessedHoe.class,
			ItemBlessedPickaxe.class, ItemBlessedShovel.class, ItemDarkArmor.class, ItemDarkHoe.class, ItemDarkPickaxe.class, ItemDarkShovel.class,
			ItemDarkSoulArmor.class, ItemDarkSoulHoe.class, ItemDarkSoulPickaxe.class, ItemDarkSoulShovel.class,
			ProcedureBrokenSoulBeefProcedure.class, ProcedureBrokenSoulPorkchopProcedure.class, ProcedureLeavesRandomDrop.class,
			ProcedurePurifiedStarProcedure.class);
	/**
	 * Tool item names checked for registration; the armour piece names are built from prefixes
	 * inside the test.
	 */
	static final List<String> FIRST_COMMIT_ITEMS = Arrays.asList("angel_hoe", "angel_pickaxe", "angel_shovel", "blessed_hoe", "blessed_pickaxe",
			"blessed_shovel", "darkhoe", "darkpickaxe", "darkshovel", "darksoulhoe", "darksoulpickaxe", "darksoulshovel");

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void everyElementIsCreatedInOrderAndEveryHolderFilled() throws Exception {
		List<ElementsDarknessModMod.ModElement> elements = DarknessModMod.instance.elements.getElements();
		List<Class<?>> created = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(created.containsAll(FIRST_COMMIT));
		// sortid must strictly increase, so two elements with the same sortid fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (String name : FIRST_COMMIT_ITEMS)
			assertNotNull(name, Host.item(name));
		for (String armour : new String[]{"angel_armor", "blessed_armor", "darkarmor", "darksoularmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				assertNotNull(armour + piece, Host.item(armour + piece));
		// Every block in the registry, from any namespace, must be in the mod tab and have an
		// ItemBlock that maps back to it.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.func_148742_b()) {
			Block block = ForgeRegistries.BLOCKS.func_82594_a(name);
			assertSame(TabDarknessMod.tab, block.func_149708_J());
			assertSame(block, ((ItemBlock) new ItemStack(block, 1).func_77973_b()).func_179223_d());
		}
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeBrokenSoulBiome.biome));
		for (String entity : new String[]{"darksoulclones", "dark_soul_experiment"})
			assertNotNull(ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("darkness_mod", entity)));
		// field.get(null) reads static fields only and, without setAccessible, needs them
		// accessible; an empty holder fails with the field's name.
		for (Class<?> element : created)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// preInit ran (the clones' renderer, the leaves listener) and so did init (the dungeon mob)
		assertNotNull(Loader.renderManager.field_78729_o.get(EntityDarkSoulClones.EntityCustom.class));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("darkness_mod:darksoulclones")));
	}

	@Test
	public void theStartPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 is used on both sides so the captured bytes decode to the same text.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Runs main again after Host.load and captures whatever it prints; System.out is
			// restored even if it throws.
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, so CRLF and LF both work, and split drops a trailing empty
		// line.
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\\R"));
		assertTrue(lines.containsAll(Arrays.asList("block darkness_mod:darkleaves", "item darkness_mod:darkhoe", "item darkness_mod:darkleaves",
				"biome darkness_mod:brokensoulbiome", "entity darkness_mod:miguelista_angel")));
		// 11 blocks; 28 armour and tool items, 11 block items and 5 plain items; 1 biome; 3 entities
		assertEquals(11 + 28 + 16 + 1 + 3, lines.size());
	}
}
