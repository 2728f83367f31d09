/*
 * Decides what extra item, if any, drops when a block is broken, and only three custom leaves
 * blocks ever produce one. Once preInit has registered the element, Forge's block-break event
 * reaches onBlockBreak. That method packs the position, world and breaking entity into a
 * dependency map and hands it to executeProcedure. There, holding shears gives back the leaves
 * block itself, while anything else rolls for a bush or a matching sapling. Each spawn happens
 * only when the world's flag is false.
 */
package net.mcreator.darkness_mod.procedure;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.block.BlockBrokenSoulLeaves;
import net.mcreator.darkness_mod.block.BlockBrokenSoulSapling;
import net.mcreator.darkness_mod.block.BlockDarkLeaves;
import net.mcreator.darkness_mod.block.BlockDarkSapling;
import net.mcreator.darkness_mod.block.BlockSouledDeadBush;
import net.mcreator.darkness_mod.block.BlockSouledLeaves;
import net.mcreator.darkness_mod.block.BlockSouledSapling;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsDarknessModMod.ModElement.Tag
public class ProcedureLeavesRandomDrop extends ElementsDarknessModMod.ModElement {
	public ProcedureLeavesRandomDrop(ElementsDarknessModMod instance) {
		super(instance, 231);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is logged before returning,
	 * so no drop is attempted with partial input.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeavesRandomDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LeavesRandomDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LeavesRandomDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LeavesRandomDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LeavesRandomDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Long or Double stored under these keys
		// would throw ClassCastException; onBlockBreak stores ints taken from the event position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RandomDrop = 0;
		double BrokenSaplingDrop = 0;
		double SouledBush = 0;
		double SouledSaplingDrop = 0;
		double DarkSaplingDrop = 0;
		// Shears drop the leaves block itself; otherwise a random bush or sapling may drop
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151097_aZ
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDarkLeaves.block.func_176223_P()).func_177230_c()) {
			// The drop spawns at the block's corner coordinates, and only when the world flag is
			// false. The same guard, the value 10 set on the item and the spawn call repeat in
			// every branch.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockDarkLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151097_aZ
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockBrokenSoulLeaves.block.func_176223_P())
						.func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBrokenSoulLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151097_aZ
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockSouledLeaves.block.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockSouledLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != Items.field_151097_aZ) {
			// Five independent rolls in [0, 1) are drawn up front, one for each possible drop. At
			// most one drop happens, because the tests below form an else-if chain checked in
			// order.
			RandomDrop = Math.random();
			SouledBush = Math.random();
			DarkSaplingDrop = Math.random();
			BrokenSaplingDrop = Math.random();
			SouledSaplingDrop = Math.random();
			// Dark and broken soul leaves share this first roll, a 40% chance. For example,
			// RandomDrop 0.75 drops Blocks.field_150330_I and skips their sapling tests.
			if (RandomDrop >= 0.6
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockBrokenSoulLeaves.block.func_176223_P())
							.func_177230_c()
							|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDarkLeaves.block.func_176223_P())
									.func_177230_c())) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150330_I, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (SouledBush >= 0.6
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockSouledLeaves.block.func_176223_P()).func_177230_c()) {
				// Only souled leaves can drop here, with a 40% chance from their own roll; the
				// first test never matches them, so this is their first chance.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockSouledDeadBush.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (DarkSaplingDrop >= 0.4
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockDarkLeaves.block.func_176223_P()).func_177230_c()) {
				// Dark leaves get here only when RandomDrop was below 0.6. That makes the sapling
				// chance 0.6 times 0.6, or 36%, leaving 24% with no drop. For example, RandomDrop
				// 0.3 and DarkSaplingDrop 0.5 give a dark sapling.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockDarkSapling.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BrokenSaplingDrop >= 0.4
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockBrokenSoulLeaves.block.func_176223_P())
							.func_177230_c()) {
				// Broken soul leaves follow the same odds as dark leaves: a 36% sapling chance
				// once the first roll has failed.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBrokenSoulSapling.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (SouledSaplingDrop >= 0.4
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockSouledLeaves.block.func_176223_P()).func_177230_c()) {
				// Souled leaves get a sapling only when SouledBush was below 0.6, which gives 36%.
				// For example, SouledBush 0.2 and SouledSaplingDrop 0.9 drop a souled sapling.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockSouledSapling.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Forge calls this for every player block break once the element is registered. The event
	 * position's int coordinates become x, y and z, and the entity's coordinates are truncated to
	 * ints for px, py and pz.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Registering this instance on the Forge event bus is what lets onBlockBreak receive events;
	 * without it the procedure never runs.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
