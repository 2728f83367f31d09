package net.mcreator.darkness_mod.entity;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The angel that the dark soul clones target. Its entity id 3 stays clear of the clones' 1 and 2
 * and the experiment's 23 and 24.
 */
@ElementsDarknessModMod.ModElement.Tag
public class EntityMiguelistaAngel extends ElementsDarknessModMod.ModElement {
	public static final int ENTITYID = 3;

	public EntityMiguelistaAngel(ElementsDarknessModMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_mod", "miguelista_angel"), ENTITYID).name("miguelista_angel").tracker(64, 3, true)
				.egg(-1, -13312).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkness_mod:textures/miguelista_angel.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
