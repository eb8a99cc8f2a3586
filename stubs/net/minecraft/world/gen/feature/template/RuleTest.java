// Stand-in for the game's RuleTest.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public abstract class RuleTest {
	public static final Codec<RuleTest> field_237127_c_ = Codec.of(RuleTest.class);
}
