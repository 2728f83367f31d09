/*
 * Gives a player a timed potion effect when the procedure runs with an entity in its dependency
 * map; a missing entity is logged to standard error and nothing else happens.
 */
package net.mcreator.darkness_mod.procedure;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarknessModMod.ModElement.Tag
public class ProcedureBrokenSoulBeefProcedure extends ElementsDarknessModMod.ModElement {
	public ProcedureBrokenSoulBeefProcedure(ElementsDarknessModMod instance) {
		super(instance, 295);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrokenSoulBeefProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are skipped; the test reduces to being a player, since EntityPlayerMP
		// extends EntityPlayer, which is living. The effect lasts 600 ticks (30 seconds at 20
		// ticks per second) with amplifier 1, which shows as level II.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
		}
	}
}
