/*
 * Registers a zombie-based hostile mob with the mod's element list, gives it natural spawns in
 * every registered biome and a dungeon-spawner entry, and attaches a biped renderer with an armor
 * layer on the client. initElements queues the entity entry, init adds the spawns, and preInit
 * registers the renderer only on the client. EntityCustom keeps EntityZombie's behaviour but adds
 * AI entries aimed at another mod entity. It also refuses arrow damage and one fixed damage
 * source, and sets its own base attribute values.
 */
package net.mcreator.darkness_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemPortalKey3;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class EntityDarkSoulClones extends ElementsDarknessModMod.ModElement {
	public EntityDarkSoulClones(ElementsDarknessModMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued lambda is called, not when initElements runs.
		// tracker(64, 3, true) asks for tracking range 64, update interval 3 and velocity updates.
		// The entry is keyed by both the darksoulclones ResourceLocation and ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("darkness_mod", "darksoulclones"), ENTITYID)
				.name("darksoulclones").tracker(64, 3, true).egg(-10092544, -16777216).build());
	}

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built from the whole biome registry, so every biome present in it when init
		// runs is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 25, groups of 3 to 5, in the MONSTER category, with the same settings for every
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same darkness_mod:darksoulclones name as initElements, so dungeon spawners get
		// this entity with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkness_mod:darksoulclones"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array, and an empty registry gives a
	 * zero-length array. Sizing the array to ls.size() lets toArray fill and return it instead of
	 * allocating another. Example: a registry holding 40 biomes yields a Biome[40] in iterator
	 * order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the renderer classes it touches are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5. The override ignores its argument and returns the same texture for
			// every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkness_mod:textures/darksoulclones-final.png");
				}
			};
			// The layer's hook replaces its two ModelBiped fields with models built at 0.5 and
			// 1.0, so the two armor models differ in size.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// Uses 0.6 by 1.95 and the values 5, false and false, where the experiment entity
			// passes 1.8, 0 and true to the matching calls.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks EntityZombie adds, and the entries below join
			// them. Target entries (nearest-attackable, hurt-by) go into field_70715_bh, and
			// movement ones go into field_70714_bg.
			super.func_184651_r();
			// EntityMiguelistaAngel.EntityCustom is a different class from this EntityCustom
			// despite the shared simple name.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMiguelistaAngel.EntityCustom.class, false, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Empty class array, and false where the experiment entity passes true.
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item held in the static field ItemPortalKey3.block.
			return ItemPortalKey3.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may give null, and instanceof is false for null, so such sources fall
			// through to the next check. An arrow returns false before super is reached.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// An identity comparison, so only that one shared DamageSource instance is refused,
			// not other sources of the same kind.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist with defaults. Each lookup is null-checked
			// before its base is set to 0, 0.3, 20 and 10. The experiment entity sets 0, 0.3, 10
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
