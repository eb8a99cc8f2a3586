/*
 * Posts biome loading events and checks the text of each stage's feature list. NETHER soul sand
 * valleys and basalt deltas must each get one layer feature that replaces netherrack, plus a gold
 * ore and a quartz ore that replace that layer. A crimson forest, or a soul sand valley under
 * PLAINS, must get nothing, and repeated loads must share feature objects.
 */
package com.welbevex.deepernetherbiomes.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.Launcher;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class OreGeneratorTest {
	private static final String RANGE = ", range(10, 0, 117), spread over the chunk, ";

	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static Map<Decoration, List<ConfiguredFeature<?, ?>>> features(String biome) {
		return Launcher.loadBiome(biome).getGeneration().features;
	}

	@Test
	public void soulSandValleysAndBasaltDeltasGetTheirLayerAndOres() {
		// Each row gives the biome, its layer block and the ore prefix; for basalt_deltas the
		// layer is minecraft:basalt and the ores are deepernetherbiomes:basalt_gold_ore and
		// basalt_quartz_ore.
		for (String[] biome : new String[][] {{"soul_sand_valley", "soul_soil", "nether"}, {"basalt_deltas", "basalt", "basalt"}}) {
			Map<Decoration, List<ConfiguredFeature<?, ?>>> features = features("minecraft:" + biome[0] + "=NETHER");
			String layer = "minecraft:" + biome[1], ore = "deepernetherbiomes:" + biome[2];
			assertEquals("[" + layer + " replacing minecraft:netherrack, vein 20, range(1, 0, 128), spread over the chunk, 10000 tries per chunk]", features.get(Decoration.RAW_GENERATION).toString());
			assertEquals("[" + ore + "_gold_ore replacing " + layer + ", vein 10" + RANGE + "10 tries per chunk, "
					+ ore + "_quartz_ore replacing " + layer + ", vein 14" + RANGE + "16 tries per chunk]", features.get(Decoration.UNDERGROUND_ORES).toString());
		}
	}

	@Test
	public void otherBiomesGetNothingAndFeaturesAreBuiltOnce() {
		assertTrue(features("minecraft:crimson_forest=NETHER").isEmpty());
		assertTrue(features("minecraft:soul_sand_valley=PLAINS").isEmpty());
		// assertSame across two separate loads shows that the layer feature is built once and
		// reused, not rebuilt for each event.
		assertSame(features("minecraft:basalt_deltas=NETHER").get(Decoration.RAW_GENERATION).get(0), features("minecraft:basalt_deltas=NETHER").get(Decoration.RAW_GENERATION).get(0));
	}
}
