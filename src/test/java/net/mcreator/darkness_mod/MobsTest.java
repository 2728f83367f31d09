/*
 * Checks the two mod creatures and the renderers after the mod loads: registry ids, spawn-egg
 * colours, spawn entries per biome, dungeon weight, attribute values, AI tasks by priority, which
 * damage sources hurt each mob, what its by-name methods return, and the textures and model shapes
 * of its renderers. Mobs are built in new worlds from their registry entries, private state is
 * read through Host, and the helpers at the end compare spawn entries, attributes and task lists.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.darkness_mod.entity.EntityDarkSoulClones;
import net.mcreator.darkness_mod.entity.EntityDarkSoulExperiment;
import net.mcreator.darkness_mod.entity.EntityMiguelistaAngel;
import net.mcreator.darkness_mod.item.ItemPortalKey3;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * Used both to fetch the biome and to tell it apart while scanning all biomes.
	 */
	private static final ResourceLocation BROKEN_SOUL_BIOME = new ResourceLocation("darkness_mod:brokensoulbiome");

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void darkSoulClonesSpawnEverywhereAndFightAsTheirFileSays() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("darkness_mod:darksoulclones"));
		assertEquals(1, entry.id);
		assertEquals(-10092544, entry.getEgg().field_75611_b);
		assertEquals(-16777216, entry.getEgg().field_75612_c);
		// The biome must be registered so that the loop below also covers it.
		assertNotNull(Biome.field_185377_q.func_82594_a(BROKEN_SOUL_BIOME));
		// Weight 25 in groups of 3 to 5, in every biome including the mod's own.
		for (Biome biome : Biome.field_185377_q)
			assertSpawn(biome, EnumCreatureType.MONSTER, EntityDarkSoulClones.EntityCustom.class, 25, 3, 5);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entry.getRegistryName()));

		World world = new World(false);
		EntityLiving clone = (EntityLiving) entry.newInstance(world);
		// Armour 0, speed 0.3, health 20, attack 10, in the helper's argument order.
		assertAttributes(clone, 0, 0.3, 20, 10);
		// Both lists are keyed by priority: the target tasks sit at 1 and 7, the others at 2 to 6.
		Map<Integer, Object> tasks = tasks(clone.field_70714_bg), targets = tasks(clone.field_70715_bh);
		assertSame(EntityMiguelistaAngel.EntityCustom.class, ((EntityAINearestAttackableTarget) targets.get(1)).targetClass);
		assertTrue(tasks.get(2) instanceof EntityAIWander && tasks.get(3) instanceof EntityAILookIdle && tasks.get(4) instanceof EntityAISwimming
				&& tasks.get(5) instanceof EntityAILeapAtTarget && tasks.get(6) instanceof EntityAIPanic);
		assertFalse(((EntityAIHurtByTarget) targets.get(7)).callsForHelp);

		// Arrow damage and the second source are refused and leave health at 20; the third source
		// is taken in full, 20 - 5 = 15.
		assertFalse(clone.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), null), 5));
		assertFalse(clone.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(20, clone.func_110143_aJ(), 0);
		assertTrue(clone.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(15, clone.func_110143_aJ(), 0);
		// The by-name calls return the portal key block and then null three times for this mob.
		assertSame(ItemPortalKey3.block, Host.call(clone, "func_146068_u"));
		assertNull(Host.call(clone, "func_184639_G"));
		assertNull(Host.call(clone, "func_184601_bQ", DamageSource.field_76369_e));
		assertNull(Host.call(clone, "func_184615_bR"));
	}

	@Test
	public void darkSoulExperimentSpawnsInTheBrokenSoulBiomeAndIsHurtByArrows() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("darkness_mod:dark_soul_experiment"));
		assertEquals(23, entry.id);
		Class<?> experiment = EntityDarkSoulExperiment.EntityCustom.class;
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().equals(BROKEN_SOUL_BIOME))
				assertSpawn(biome, EnumCreatureType.CREATURE, experiment, 30, 5, 15);
			else
				assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().noneMatch(spawn -> spawn.field_76300_b == experiment));

		World world = new World(false);
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		assertTrue(mob.func_70045_F());
		assertAttributes(mob, 0, 0.3, 10, 3);
		// Here the source the clone takes is refused, while arrows and the other source each deal
		// 2: health 10 - 2 - 2 = 6.
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 2));
		assertTrue(mob.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), null), 2));
		assertTrue(mob.func_70097_a(DamageSource.field_180137_b, 2));
		assertEquals(6, mob.func_110143_aJ(), 0);
		// Both by-name calls return the registry's generic hurt and death sounds, compared by
		// identity.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), Host.call(mob, "func_184601_bQ", DamageSource.field_76369_e));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), Host.call(mob, "func_184615_bR"));
		assertNotNull(Host.call(mob, "func_184601_bQ", DamageSource.field_76369_e));
		// func_146068_u returns null for this mob, where the clone gave the portal key block.
		assertNull(Host.call(mob, "func_146068_u"));
	}

	@Test
	public void renderersAreMadeFromTheRegisteredFactories() throws Exception {
		RenderBiped clones = (RenderBiped) renderer(EntityDarkSoulClones.EntityCustom.class, "darksoulclones-final.png");
		// The clone renderer carries exactly one layer holding two biped models, whose head boxes
		// are inflated by 0.5 and 1.0.
		List<?> layers = (List<?>) Host.get(clones, "field_177097_h");
		assertEquals(1, layers.size());
		assertEquals(0.5f, headInflation((ModelBiped) Host.get(layers.get(0), "field_177189_c")), 0);
		assertEquals(1.0f, headInflation((ModelBiped) Host.get(layers.get(0), "field_177186_d")), 0);
		assertTrue(renderer(EntityMiguelistaAngel.EntityCustom.class, "miguelista_angel.png") instanceof RenderBiped);

		ModelBase model = ((RenderLiving) renderer(EntityDarkSoulExperiment.EntityCustom.class, "darksoulexperience.png")).func_177087_b();
		assertTrue(model instanceof EntityDarkSoulExperiment.ModelDarkSoulExperience);
		assertEquals(64, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		// Renders once with a null entity and scale 0.0625 before the part list is counted and
		// each part's flag checked.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		assertEquals(8, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r)
			assertTrue(part.field_78812_q);
		// With first arguments 0.5 and 0.8, parts 3 and 4 swing opposite ways: plus and minus
		// cos(0.5) * 0.8, about 0.702, within 1e-6.
		model.func_78087_a(0.5f, 0.8f, 0, 0, 0, 0.0625f, null);
		assertEquals(MathHelper.func_76134_b(0.5f) * 0.8f, model.field_78092_r.get(3).field_78795_f, 1e-6);
		assertEquals(-MathHelper.func_76134_b(0.5f) * 0.8f, model.field_78092_r.get(4).field_78795_f, 1e-6);
	}

	private static Render renderer(Class<? extends Entity> entity, String texture) throws Exception {
		// Renderers are looked up by entity class in the render manager's map, so their factory
		// must have run during load.
		Render render = Loader.renderManager.field_78729_o.get(entity);
		// Casting null to Object passes a one-element array, so Host.call finds the one-argument
		// method; a bare null would make args itself null.
		assertEquals(new ResourceLocation("darkness_mod:textures/" + texture), Host.call(render, "func_110775_a", (Object) null));
		assertNotNull(texture, ItemsTest.resource("textures/" + texture));
		return render;
	}

	private static float headInflation(ModelBiped model) {
		// The inflation is the delta of the first box on the head renderer.
		return ((ModelBox) model.field_78116_c.field_78804_l.get(0)).delta;
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// Passes if any entry of this type matches the class by identity plus weight, minimum and
		// maximum group size; the biome name is the failure message.
		assertTrue(biome.getRegistryName().toString(), biome.func_76747_a(type).stream()
				.anyMatch(s -> s.field_76300_b == entity && s.field_76292_a == weight && s.field_76301_c == min && s.field_76299_d == max));
	}

	private static void assertAttributes(EntityLiving mob, double armor, double speed, double health, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static Map<Integer, Object> tasks(EntityAITasks tasks) {
		Map<Integer, Object> byPriority = new HashMap<>();
		// Maps priority to task; if two entries share a priority, the later one in the list
		// replaces the earlier.
		tasks.field_75782_a.forEach(entry -> byPriority.put(entry.field_75731_b, entry.field_75733_a));
		return byPriority;
	}
}
