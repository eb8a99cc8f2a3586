// Stand-in for the game's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	private final String text;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		// Keeps only a text form; the game's config keeps target, state and size as fields.
		text = state + " replacing " + target + ", vein " + size;
	}

	@Override
	public String toString() {
		return text;
	}
}
