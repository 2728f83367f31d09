package net.mcreator.darkness_mod.world;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome that EntityDarkSoulExperiment spawns in, looked up there as
 * "darkness_mod:brokensoulbiome".
 */
@ElementsDarknessModMod.ModElement.Tag
public class BiomeBrokenSoulBiome extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulbiome")
	public static final Biome biome = null;

	public BiomeBrokenSoulBiome(ElementsDarknessModMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("brokensoulbiome")).setRegistryName("brokensoulbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes that world generation picks from.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
