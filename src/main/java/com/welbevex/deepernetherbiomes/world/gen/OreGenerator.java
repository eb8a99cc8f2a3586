/*
 * Adds extra generation to two nether biomes as Forge loads each biome. onBiomeLoading filters to
 * the nether category, builds six configured features once into static fields, then attaches them
 * to biomes whose name contains soul_sand_valley or basalt_deltas. Each matching biome gets a base
 * feature that replaces blocks matched by the NETHERRACK test at RAW_GENERATION. It also gets gold
 * and quartz vein features at UNDERGROUND_ORES that replace that base block. Building waits for
 * the first nether biome event because the ore states come from RegistryObject.get(), which needs
 * block registration to have run.
 */
package com.welbevex.deepernetherbiomes.world.gen;

import com.welbevex.deepernetherbiomes.DeeperNetherBiomes;
import com.welbevex.deepernetherbiomes.init.RegisterBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * One instance is registered on the Forge bus, but all state is static, so every instance would
 * share the same cached features.
 */
public class OreGenerator {
    /**
     * Vein size for both base features, handed to OreFeatureConfig as its size.
     */
    protected static final int filler    = 20;
    /**
     * Vein count for both base features, so each one asks for 10000 veins of size 20, far more
     * than the ore features' counts of 10 and 16.
     */
    protected static final int tryAmount = 10000;
    /**
     * Cached features stay null until the first nether biome event, then are reused for every
     * later matching biome.
     */
    protected static ConfiguredFeature<?, ?> basalt;
    protected static ConfiguredFeature<?, ?> basalt_gold;
    protected static ConfiguredFeature<?, ?> basalt_quartz;
    //
    protected static ConfiguredFeature<?, ?> soul_valley;
    protected static ConfiguredFeature<?, ?> soul_valley_gold;
    protected static ConfiguredFeature<?, ?> soul_valley_quartz;
    /**
     * Runs once per biome as Forge loads it; biomes outside the nether category are left
     * untouched.
     */
    @SubscribeEvent
    public void onBiomeLoading(final BiomeLoadingEvent event) {
        if (checkAndInitBiome(event)) {
            generateNetherOres(event);
        }
    }
    //Note that this also specifies if this is a biome we care about.
    public static boolean checkAndInitBiome(final BiomeLoadingEvent event) {
        // Only the category is checked here; the name filter happens later in generateNetherOres.
        if (event.getCategory() == Biome.Category.NETHER) {
            initNetherFeatures();
            return true;
        }
        return false;
    }
    //Builds each feature once; stops at the first one that already exists.
    protected static void initNetherFeatures() {
        // Once a full pass has run, basalt is set, so every later nether biome returns here and
        // reuses the cached objects.
        if (basalt       != null) {
            return;
        }
        // The base uses the same block that the BASALT rule test matches, so the basalt ore veins
        // built below find it after this feature runs.
        basalt = buildNetherBiomeBase(
                Blocks  .field_235337_cO_  .func_176223_P(),
                range(1      ,              0,       128),
                filler, tryAmount);
        if (basalt_gold != null) {
            return;
        }
        // Gold veins use size 10, count 10, and heights from range(10, 0, 117).
        basalt_gold = buildBasaltDeltas(
                RegisterBlocks.basalt_gold_ore.get().func_176223_P(),
                range(10,                     0, 117),
                10, 10
        );
        if (basalt_quartz != null) {
            return;
        }
        // Quartz veins are denser than gold: size 14 and count 16 against 10 and 10.
        basalt_quartz = buildBasaltDeltas(
                RegisterBlocks.basalt_quartz_ore.get().func_176223_P(),
                range(10,                     0, 117),
                14, 16
        );
        if (soul_valley != null) {
            return;
        }
        // Uses the same block the SOULSOIL test matches, giving the soul valley ores their host
        // block.
        soul_valley = buildNetherBiomeBase(
                Blocks .field_235336_cN_ .func_176223_P(),
                range(1,                     0, 128),
                filler, tryAmount);
        if (soul_valley_gold != null) {
            return;
        }
        soul_valley_gold = buildSoulValleys(
                RegisterBlocks.nether_gold_ore.get().func_176223_P(),
                range(10,                     0, 117),
                10, 10
        );
        if (soul_valley_quartz != null) {
            return;
        }
        soul_valley_quartz = buildSoulValleys(
                RegisterBlocks.nether_quartz_ore.get().func_176223_P(),
                range(10,                     0, 117),
                14, 16);
    }
    /**
     * Wraps an OreFeatureConfig whose target is the NETHERRACK test; vein_size goes into that
     * config and vein_count into the last call of the placement chain, after the range placement
     * built from cfg.
     */
    public static ConfiguredFeature<?, ?> buildNetherBiomeBase(final BlockState bstate, final TopSolidRangeConfig cfg, final int vein_size, final int vein_count) {
        return Feature.field_202290_aj  .  func_225566_b_(new OreFeatureConfig(CustomFillerBlockType.FillerBlockType.NETHERRACK, bstate, vein_size)).
                func_227228_a_(         Placement  .  field_242907_l         .  func_227446_a_(cfg)                                           .  func_242728_a(). //COUNT RANGE
                        func_242731_b                                                                                     (vein_count));
    }
    /**
     * Same chain as buildNetherBiomeBase, but the veins replace only blocks matched by BASALT.
     */
    public static       ConfiguredFeature<?,         ?> buildBasaltDeltas(final BlockState bstate, final TopSolidRangeConfig cfg, final int vein_size, final int vein_count) {
        return Feature.    field_202290_aj  .  func_225566_b_(new OreFeatureConfig(CustomFillerBlockType.FillerBlockType.        BASALT, bstate, vein_size)).
                func_227228_a_         (Placement  . field_242907_l          .  func_227446_a_(cfg)                                           .  func_242728_a().
                        func_242731_b                                                                                     (vein_count));
    }
    /**
     * Same chain again, with veins replacing only blocks matched by SOULSOIL.
     */
    public static       ConfiguredFeature<?,         ?> buildSoulValleys(final BlockState bstate, final TopSolidRangeConfig cfg, final int vein_size, final int vein_count) {
        return Feature.field_202290_aj  .  func_225566_b_(new OreFeatureConfig(CustomFillerBlockType.FillerBlockType.      SOULSOIL, bstate, vein_size)).
                func_227228_a_         (Placement  .  field_242907_l         .  func_227446_a_(cfg)                                           .  func_242728_a().
                        func_242731_b                                                                                     (vein_count));
    }
    /**
     * Passes the three values through unchanged in this order, e.g. range(10, 0, 117) gives bottom
     * offset 10, top offset 0 and maximum 117.
     */
    public static TopSolidRangeConfig range(final int bottom_offset, final int top_offset, final int maximum) {
        return new TopSolidRangeConfig           (                                                bottom_offset,top_offset,maximum);
    }
    //Compares the biome's registry path against the biomes we add features to.
    public static void generateNetherOres(final BiomeLoadingEvent event) {
        // The substring test matches any biome name containing the text, whatever its namespace,
        // and the two ifs are independent of each other.
        String name = event.getName().func_110623_a();
        // Logs every nether biome name at info level, which shows what the filters below see.
        DeeperNetherBiomes.LOGGER.info(name);
        if (name.contains("soul_sand_valley")) {
            // RAW_GENERATION comes before UNDERGROUND_ORES, so the soul base layer is in place
            // before the ore veins search for SOULSOIL blocks.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.RAW_GENERATION    , soul_valley);
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES  , soul_valley_gold);
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES  , soul_valley_quartz);
        }
        if (name.contains("basalt_deltas")) {
            // Basalt deltas keep the same order: the base layer first, then veins that need BASALT
            // blocks.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.RAW_GENERATION    , basalt);
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES  , basalt_gold);
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES  , basalt_quartz);
        }
    }
}
