/*
 * A feature configuration holding a rule test for which blocks may be replaced, the block state to
 * place and a vein size, plus a codec that reads and writes those three as the fields target,
 * state and size. The nested FillerBlockType gathers shared rule tests. OreGenerator passes its
 * NETHERRACK, BASALT and SOULSOIL tests to the vanilla OreFeatureConfig.
 */
package com.welbevex.deepernetherbiomes.world.gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.feature.template.TagMatchRuleTest;

public class CustomFillerBlockType implements IFeatureConfig {
    /**
     * Constants only; the tests are built once when this nested class loads. Two of the six match
     * any block in a tag, and the other four each match one exact block.
     */
    public static final class                                                                                FillerBlockType {
        /**
         * A tag test succeeds for every block in the tag, so one test covers several blocks.
         */
        public static final RuleTest OVERWORLD_STONE = new TagMatchRuleTest(           BlockTags.field_242172_aH         ); //The filler for normal overworld stone!
        public static final RuleTest NETHERRACK      = new BlockMatchRuleTest(         Blocks   .field_150424_aL         );
        public static final RuleTest SOULSOIL        = new BlockMatchRuleTest(         Blocks   .field_235336_cN_        );
        public static final RuleTest BLACKSTONE      = new BlockMatchRuleTest(         Blocks   .field_235406_np_        );
        public static final RuleTest BASALT          = new BlockMatchRuleTest(         Blocks   .field_235337_cO_        );
        public static final RuleTest ANCIENTDEBRE    = new TagMatchRuleTest(           BlockTags.field_242173_aI         );
    }
    /**
     * The group order target, state, size must match the constructor's parameter order, because
     * apply passes the decoded values by position. A size outside 0 to 64, e.g. 65, makes decoding
     * or encoding fail.
     */
    public static final Codec<CustomFillerBlockType> field_236566_a_ =
            RecordCodecBuilder.create(
                    (
                                    RecordCodecBuilder.Instance<CustomFillerBlockType> instance) ->
                            instance
                                    .group(RuleTest.field_237127_c_                               .fieldOf("target").forGetter(cfg -> cfg.target),
                                           BlockState.field_235877_b_                             .fieldOf("state").forGetter(cfg -> cfg.state),
                                           Codec.intRange(                        0, 64).fieldOf(    "size").forGetter(cfg -> cfg.size))
                                    .apply(instance, CustomFillerBlockType::new));
    //Input parameters: The mat to fill, the mat to insert, the size.
    //What is a RuleTest? Ruletests test to see if a thing should fill a block.
    public final RuleTest   target;
    public final BlockState state;
    /**
     * Vein size; the codec limits it to 0 through 64.
     */
    public final int        size;
    /**
     * Stores the values as given with no check, so an out-of-range size only surfaces once the
     * codec handles it.
     */
    public                  CustomFillerBlockType(RuleTest ruletest_dictating_what_we_can_place_this_into, BlockState blocks_to_place, int size) {
        this.size   = size;
        this.state  = blocks_to_place;
        this.target = ruletest_dictating_what_we_can_place_this_into;
    }
}
