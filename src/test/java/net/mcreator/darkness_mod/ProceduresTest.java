/*
 * Drives the mod's block-break handlers and procedures in new worlds and checks their effects:
 * leaf drops with and without shears, the potion effects of the soul meats, the trade of a broken
 * soul star for purified stars, and the stderr messages printed when a procedure lacks a
 * dependency. Procedures get a dependency map built by hand, breaks go through the Forge event
 * bus, and results are read from the world's entity list, the player's inventory and sent
 * messages, or captured stderr.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.darkness_mod.block.*;
import net.mcreator.darkness_mod.item.ItemBrokenSoulStar;
import net.mcreator.darkness_mod.item.ItemPurifiedStar;
import net.mcreator.darkness_mod.procedure.ProcedureBrokenSoulBeefProcedure;
import net.mcreator.darkness_mod.procedure.ProcedureBrokenSoulPorkchopProcedure;
import net.mcreator.darkness_mod.procedure.ProcedureLeavesRandomDrop;
import net.mcreator.darkness_mod.procedure.ProcedurePurifiedStarProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ProceduresTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** A player holding the item breaks the block, and the host posts the break event first. */
	private static List<EntityItem> breakBlock(Block block, Item held, boolean clientWorld) {
		// A new world per call keeps drops from earlier breaks out of the returned list.
		World world = new World(clientWorld);
		world.func_175656_a(POS, block.func_176223_P());
		EntityPlayer player = new EntityPlayerMP(world);
		// Slot 0 holds one of the item, or the empty stack when held is null.
		player.field_71071_by.field_70462_a.set(0, held == null ? ItemStack.field_190927_a : new ItemStack(held, 1));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, world.func_180495_p(POS), player));
		// Every entity in the world is cast to EntityItem, so anything else spawned there would
		// throw ClassCastException.
		return world.field_72996_f.stream().map(EntityItem.class::cast).collect(Collectors.toList());
	}

	@Test
	public void shearsDropTheLeavesBlockItselfOnServerWorldsOnly() throws Exception {
		for (Block leaves : new Block[]{BlockDarkLeaves.block, BlockBrokenSoulLeaves.block, BlockSouledLeaves.block}) {
			List<EntityItem> drops = breakBlock(leaves, Items.field_151097_aZ, false);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(leaves), drops.get(0).func_92059_d().func_77973_b());
			// Host.get reads a non-public field of the drop, which must equal 10.
			assertEquals(10, Host.get(drops.get(0), "field_145804_b"));
			// x and z equal the block coordinates exactly, with no centring offset.
			assertEquals(POS.func_177958_n(), drops.get(0).field_70165_t, 0);
			assertEquals(POS.func_177952_p(), drops.get(0).field_70161_v, 0);
			assertEquals(0, breakBlock(leaves, Items.field_151097_aZ, true).size());
		}
		// Shears on a log drop nothing, so the shear drop is limited to these leaves.
		assertEquals(0, breakBlock(BlockDarkLog.block, Items.field_151097_aZ, false).size());
	}

	@Test
	public void withoutShearsLeavesDropTheirBushOrSaplingOrNothing() {
		// Each row holds the leaves, the block whose item is one possible drop, and the sapling.
		Object[][] chains = {{BlockDarkLeaves.block, Blocks.field_150330_I, BlockDarkSapling.block},
				{BlockBrokenSoulLeaves.block, Blocks.field_150330_I, BlockBrokenSoulSapling.block},
				{BlockSouledLeaves.block, BlockSouledDeadBush.block, BlockSouledSapling.block}};
		for (Object[] chain : chains) {
			Set<Item> dropped = new HashSet<>();
			int nothing = 0;
			// Drops are random, so 300 breaks make it very unlikely that either item or the
			// no-drop case never shows up.
			for (int i = 0; i < 300; i++) {
				List<EntityItem> drops = breakBlock((Block) chain[0], null, false);
				assertTrue(drops.size() <= 1);
				drops.forEach(drop -> dropped.add(drop.func_92059_d().func_77973_b()));
				nothing += drops.isEmpty() ? 1 : 0;
			}
			// Exactly these two items must appear across the runs, and nothing else.
			assertEquals(new HashSet<>(Arrays.asList(Item.func_150898_a((Block) chain[1]), Item.func_150898_a((Block) chain[2]))), dropped);
			assertTrue(nothing > 0);
			// Holding a stick in a client world, the break still drops nothing.
			assertEquals(0, breakBlock((Block) chain[0], Host.item("darkstick"), true).size());
		}
		for (int i = 0; i < 50; i++)
			assertEquals(0, breakBlock(BlockDarkPlanks.block, null, false).size());
	}

	@Test
	public void soulMeatGivesPlayersTheirEffect() {
		Object[][] meats = {{"beef", MobEffects.field_76420_g}, {"porkchop", MobEffects.field_76426_n}};
		for (Object[] meat : meats) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			EntityZombie zombie = new EntityZombie(world);
			// Each procedure runs once with a player and once with a zombie.
			for (Object entity : new Object[]{player, zombie}) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				if (meat[0].equals("beef"))
					ProcedureBrokenSoulBeefProcedure.executeProcedure(dependencies);
				else
					ProcedureBrokenSoulPorkchopProcedure.executeProcedure(dependencies);
			}
			PotionEffect effect = player.func_70660_b((Potion) meat[1]);
			// The player gets the effect with values 600 and 1; the zombie gets none.
			assertEquals(600, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			assertNull(zombie.func_70660_b((Potion) meat[1]));
		}
		// An empty map makes each procedure print a message to stderr naming the missing entity
		// dependency.
		assertTrue(stderrOf(() -> ProcedureBrokenSoulBeefProcedure.executeProcedure(new HashMap<>())).contains("dependency entity"));
		assertTrue(stderrOf(() -> ProcedureBrokenSoulPorkchopProcedure.executeProcedure(new HashMap<>())).contains("dependency entity"));
	}

	private static EntityPlayer tradeStar(boolean clientWorld, Item held, boolean fullInventory) {
		World world = new World(clientWorld);
		EntityPlayer player = new EntityPlayerMP(world);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Two of the held item in slot 0, so a trade that takes one leaves one behind.
		inventory.set(0, new ItemStack(held, 2));
		// With fullInventory set, every other slot gets 64 sticks, so there is no room for the
		// reward.
		for (int i = 1; fullInventory && i < inventory.size(); i++)
			inventory.set(i, new ItemStack(Host.item("darkstick"), 64));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		ProcedurePurifiedStarProcedure.executeProcedure(dependencies);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		// Sums stack sizes of the item over the main inventory only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void brokenSoulStarIsTradedForFivePurifiedStars() {
		// Server world: one star is taken, five purified stars are added, and six lines are sent,
		// the fourth of them empty.
		EntityPlayer player = tradeStar(false, ItemBrokenSoulStar.block, false);
		assertEquals(1, count(player, ItemBrokenSoulStar.block));
		assertEquals(5, count(player, ItemPurifiedStar.block));
		assertEquals(Arrays.asList("It's a miracle, I don't know how to thank you.", "Here, take this 5 purified stars.", "Use them wisely.", "",
				"I have to warn you, Dark Soul may return", "If that happens, kill him and bring me his Broken Soul Star."),
				player.sentMessages.stream().map(m -> m.func_150260_c()).collect(Collectors.toList()));

		// Client world: the inventory changes the same way, but no message is sent.
		player = tradeStar(true, ItemBrokenSoulStar.block, false);
		assertEquals(1, count(player, ItemBrokenSoulStar.block));
		assertEquals(5, count(player, ItemPurifiedStar.block));
		assertEquals(0, player.sentMessages.size());

		// Full inventory: the five stars are not added but appear as one item entity of 5 at index
		// 0 of the world's entity list.
		player = tradeStar(false, ItemBrokenSoulStar.block, true);
		assertEquals(1, count(player, ItemBrokenSoulStar.block));
		assertEquals(0, count(player, ItemPurifiedStar.block));
		EntityItem dropped = (EntityItem) player.field_70170_p.field_72996_f.get(0);
		assertSame(ItemPurifiedStar.block, dropped.func_92059_d().func_77973_b());
		assertEquals(5, dropped.func_92059_d().func_190916_E());
	}

	@Test
	public void starTradeNeedsAPlayerHoldingTheStarAndItsDependencies() {
		// Holding purified stars instead leaves both in place and sends nothing.
		EntityPlayer player = tradeStar(false, ItemPurifiedStar.block, false);
		assertEquals(2, count(player, ItemPurifiedStar.block));
		assertEquals(0, player.sentMessages.size());

		World world = new World(false);
		EntityZombie zombie = new EntityZombie(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		dependencies.put("world", world);
		// A zombie as the entity spawns nothing in the world.
		ProcedurePurifiedStarProcedure.executeProcedure(dependencies);
		assertEquals(0, world.field_72996_f.size());

		// The world is removed first with the entity still present, so the world message is
		// checked alone; then, with both gone, the entity message must appear.
		dependencies.remove("world");
		assertTrue(stderrOf(() -> ProcedurePurifiedStarProcedure.executeProcedure(dependencies)).contains("dependency world"));
		dependencies.remove("entity");
		assertTrue(stderrOf(() -> ProcedurePurifiedStarProcedure.executeProcedure(dependencies)).contains("dependency entity"));
	}

	@Test
	public void leavesDropReportsAMissingDependency() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(new World(false)));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// The entity and x, y and z are all present, so only the missing world can cause the
		// message.
		assertTrue(stderrOf(() -> ProcedureLeavesRandomDrop.executeProcedure(dependencies)).contains("dependency world"));
	}

	private static String stderrOf(Runnable run) {
		// System.err is global, so it is swapped only while run executes and restored in finally
		// even if run throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
