// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F> {
	private final FC config;
	private ConfiguredPlacement placement;

	ConfiguredFeature(FC config) {
		this.config = config;
	}

	/**
	 * Sets the placement on this object; the game returns a new decorated feature instead.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}

	@Override
	public String toString() {
		return config + ", " + placement;
	}
}
