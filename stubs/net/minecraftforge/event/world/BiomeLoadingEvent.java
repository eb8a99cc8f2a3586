// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category) {
		this.name = name;
		this.category = category;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation {
		public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		/**
		 * Stores the feature itself; the game's builder stores a supplier for each feature.
		 */
		public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
		}
	}
}
