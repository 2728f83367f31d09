/*
 * Registers a second zombie-based entity that spawns only in the mod's brokensoulbiome as a
 * CREATURE, and draws it on the client with a hand-built box model instead of a biped.
 * initElements queues the entity entry, init adds the single-biome spawn, and preInit registers a
 * RenderLiving around ModelDarkSoulExperience. EntityCustom keeps EntityZombie's behaviour and
 * adds wander, idle, swim, leap, panic and revenge entries with no fixed target class. It refuses
 * one damage source and returns null for its item. The model builds eight ModelRenderer parts
 * once, then its two overrides render all of them and swing two legs.
 */
package net.mcreator.darkness_mod.entity;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registered as a mod element. It passes 106 to super and uses entity id 23, clear of the clones'
 * id 1.
 */
@ElementsDarknessModMod.ModElement.Tag
public class EntityDarkSoulExperiment extends ElementsDarknessModMod.ModElement {
	public EntityDarkSoulExperiment(ElementsDarknessModMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Same deferred supplier pattern as the clones entity, pairing the dark_soul_experiment
		// location with ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_mod", "dark_soul_experiment"), ENTITYID).name("dark_soul_experiment").tracker(64, 3, true)
				.egg(-6710785, -65485).build());
	}

	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array built from a single registry lookup by name, rather than the whole
		// registry as the clones use.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:brokensoulbiome"))};
		// Weight 30, groups of 5 to 15, in CREATURE rather than the clones' MONSTER category. No
		// dungeon entry is added here.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 5, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.1. Each renderer the factory creates gets its own ModelDarkSoulExperience,
		// and the texture is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDarkSoulExperience(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkness_mod:textures/darksoulexperience.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Height 1.8 where the clones use 1.95. field_70728_aV is 0 instead of 5, and
			// field_70178_ae is true instead of false.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super first keeps EntityZombie's tasks. Only the hurt-by entry goes into
			// field_70715_bh, so there is no nearest-target entry like the clones' one aimed at
			// EntityMiguelistaAngel.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap value 0.5 where the clones use 0.8.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passes true where the clones pass false, with the same empty class array.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death look up named sound events by ResourceLocation through the same
			// registry call as the ambient sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity comparison against DamageSource.field_76369_e. Every other source,
			// arrows included, goes to super, unlike the clones, which also refuse arrows and
			// field_180137_b.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the clones. Only the third and fourth values differ, at 10
			// and 3 instead of 20 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eight parts as final fields that are built once in the constructor. Rendering draws
	 * them in a fixed order, and posing rewrites only leg0 and leg1 on each call.
	 */
	public static class ModelDarkSoulExperience extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelDarkSoulExperience() {
			// Set to 64 and 32 before any ModelRenderer is made from this model. The ModelBox
			// texture offsets below, such as 16,14, 0,10 and 0,18, fall inside that range.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Box corners are relative to this pivot. Each ModelBox takes a texture offset, a
			// corner, an integer size, inflation 0 and no mirroring. Example: the last box, at
			// corner -2.5 with width 6, spans x -2.5 to 3.5. That covers the 1-wide boxes at -2
			// and 2.
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 16, 14, -2.0F, 5.0F, 5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 1.0F, 5.0F, 5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 2.0F, 9.0F, 5.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -2.0F, 9.0F, 5.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -2.0F, 9.0F, 7.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 2.0F, 9.0F, 7.5F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -2.5F, 6.9844F, 5.0F, 6, 3, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 is about π/2 radians, a quarter turn about x. upperBody gets the opposite
			// sign, and the tail's 0.9599 is about 55 degrees.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 18, 1.5F, 6.0F, 1.0F, 1, 1, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is read here. The entity and motion arguments are not used, and leg
			// angles are set in func_78087_a instead.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			upperBody.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for body, upperBody and
		 * tail only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then leg0 and leg1 get the same MathHelper value of limbSwing
			// times limbSwingAmount with opposite signs, so the two legs always mirror each other.
			// Example: a value of 0.5 with amount 0.8 gives 0.4 and -0.4, and amount 0 gives 0 for
			// both. The field written is the one setRotationAngle fills with its x argument.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
