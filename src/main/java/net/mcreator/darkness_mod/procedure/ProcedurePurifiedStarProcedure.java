/*
 * Trades a held Broken Soul Star for five Purified Stars. When the procedure runs for a player
 * holding that star, it passes the star to an inventory call, sends a series of chat lines and
 * then gives the reward stack. A missing entity or world key is logged and ends the call before
 * anything changes.
 */
package net.mcreator.darkness_mod.procedure;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemBrokenSoulStar;
import net.mcreator.darkness_mod.item.ItemPurifiedStar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDarknessModMod.ModElement.Tag
public class ProcedurePurifiedStarProcedure extends ElementsDarknessModMod.ModElement {
	public ProcedurePurifiedStarProcedure(ElementsDarknessModMod instance) {
		super(instance, 266);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurifiedStarProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurifiedStarProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only a player holding the star goes on; a non-living entity is compared using the
		// fallback stack, which never matches.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) && ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == ItemBrokenSoulStar.block)) {
			// This inventory call is not guarded by the world flag, unlike the messages below, so
			// it runs whatever the flag's value.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemBrokenSoulStar.block, -1, 1, null);
			}
			// Each chat line needs both the player check and a false world flag, and the lines
			// arrive in the order written.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity)
						.func_146105_b((new net.minecraft.util.text.TextComponentString(("It's a miracle, I don't know how to thank you."))), (false));
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b((new net.minecraft.util.text.TextComponentString(("Here, take this 5 purified stars."))), (false));
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b((new net.minecraft.util.text.TextComponentString(("Use them wisely."))), (false));
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b((new net.minecraft.util.text.TextComponentString((""))), (false));
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity)
						.func_146105_b((new net.minecraft.util.text.TextComponentString(("I have to warn you, Dark Soul may return"))), (false));
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						(new net.minecraft.util.text.TextComponentString(("If that happens, kill him and bring me his Broken Soul Star."))), (false));
			}
			// The stack is built with a count of 1 and then given 5, matching the message.
			// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory and drops whatever
			// does not fit near the player.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPurifiedStar.block, 1);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
